package unnamed

/** Follows a PIN keypad: each key with the digit count so far, and the whole PIN on confirm. */
interface TextInputListener {
    fun onTextInputChanged(s: String, length: Int)

    fun onTextInputCompleted(s: String)
}
