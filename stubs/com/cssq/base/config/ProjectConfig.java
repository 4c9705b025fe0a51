// Stand-in for the maker's base library com.cssq.base (not served by any registry): called members only.
package com.cssq.base.config;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/** App-wide switches and the list of open activities. */
public class ProjectConfig {
    public static final Config config = new Config();
    /** Whether the user asked for the home page's feed ad to go away. */
    public static boolean removeAdFeed = false;
    /** Every activity that is open, oldest first. */
    public static final List<Activity> activityList = new ArrayList<>();

    public static Config getConfig() {
        return config;
    }

    public static class Config {
        private boolean memberADFree = false;

        /** True while the member info says the user is a member (ads and ad gates skipped). */
        public boolean isMemberADFree() {
            return memberADFree;
        }

        public void setMemberADFree(boolean memberADFree) {
            this.memberADFree = memberADFree;
        }

        /** Whether this device is on the ad network's block list (then rewards are granted without an ad). */
        public boolean isBlackAd() {
            return false;
        }

        /** Whether the unlock dialog shows the "play" icon on its ad button. */
        public boolean isShowAdIcon() {
            return true;
        }

        /** Whether WeChat sign-in is offered: this build has no WeChat SDK. */
        public boolean showWechat() {
            return false;
        }
    }
}
