package unnamed

/** The permissions whose "turned off, go to settings" text DialogFactory.showToSetOpenDialog knows. */
enum class PermissionEnum {
    WRITE_EXTERNAL_STORAGE,
    READ_PHONE_STATE,
    CALL_PHONE,
    READ_CALL_LOG,
    READ_CONTACTS,
    ANSWER_PHONE_CALLS,
    CAMERA
}
