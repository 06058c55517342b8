package com.welrovan.appcoinsunity;

public final class R {
    public static final class bool {
        public static final int APPCOINS_ENABLE_DEBUG = 0x7f010000;
        public static final int APPCOINS_ENABLE_POA = 0x7f010001;
    }
    public static final class string {
        public static final int APPCOINS_PREFAB = 0x7f040000;
        public static final int app_name = 0x7f040001;
        public static final int install = 0x7f040002;
        public static final int install_wallet_from_ads = 0x7f040003;
        public static final int install_wallet_from_iab = 0x7f040004;
        public static final int skip = 0x7f040005;
        public static final int tray__authority = 0x7f040006;
        public static final int wallet_missing = 0x7f040007;
    }
}
