// Stand-in for the maker's base library com.cssq.base (not served by any registry): called members only.
package com.cssq.base.config;

/** Build-time facts about the app. */
public class AppInfo {
    /** The distribution channel of this build. */
    public static String channel = "001";

    public static String getChannel() {
        return channel;
    }
}
