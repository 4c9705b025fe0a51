package unnamed

/** What the rename and remove dialogs read and write of a hidden app. */
interface AppInfoItem {
    var appName: String
}
