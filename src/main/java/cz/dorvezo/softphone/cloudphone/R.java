package cz.dorvezo.softphone.cloudphone;

public final class R {
    private R() {
    }

    public static final class bool {
        public static int crashlyticsAvailable = 0x7f050002;
        public static int view_security_delegate_secure_when_obscured = 0x7f050008;
        public static int view_security_delegate_secure_when_partially_obscured = 0x7f050009;
        private bool() {
        }
    }

    public static final class color {
        public static int splash_background_color = 0x7f0603de;
        private color() {
        }
    }

    public static final class drawable {
        public static int icon_notification = 0x7f080327;
        public static int login_input = 0x7f080344;
        public static int login_logo = 0x7f080345;
        public static int login_scan = 0x7f080346;
        public static int splash_logo = 0x7f0803c7;
        private drawable() {
        }
    }

    public static final class integer {
        public static int version_code_offset = 0x7f0a0048;
        private integer() {
        }
    }

    public static final class mipmap {
        public static int icon = 0x7f0f0000;
        public static int icon_background = 0x7f0f0001;
        public static int icon_foreground = 0x7f0f0002;
        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f12012b;
        public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f120337;
        public static int default_web_client_id = 0x7f1203ec;
        public static int firebase_database_url = 0x7f12051d;
        public static int gcm_defaultSenderId = 0x7f1205b0;
        public static int google_api_key = 0x7f1205b7;
        public static int google_app_id = 0x7f1205b8;
        public static int google_crash_reporting_api_key = 0x7f1205c0;
        public static int google_map_key = 0x7f1205c1;
        public static int google_storage_bucket = 0x7f1205c2;
        public static int privacy_policy_link = 0x7f120970;
        public static int project_id = 0x7f120976;
        public static int release_secret = 0x7f1209e3;
        private string() {
        }
    }

    public static final class xml {
        public static int supported_schemes = 0x7f150004;
        private xml() {
        }
    }
}
