package com.teltavik.pixfrogger.free;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int icon = 2130837504;
    }

    public static final class layout {
        public static final int main = 2130903040;
    }

    public static final class string {
        public static final int achievement_1 = 2130968577;
        public static final int achievement_10 = 2130968586;
        public static final int achievement_2 = 2130968578;
        public static final int achievement_3 = 2130968579;
        public static final int achievement_4 = 2130968580;
        public static final int achievement_5 = 2130968581;
        public static final int achievement_6 = 2130968582;
        public static final int achievement_7 = 2130968583;
        public static final int achievement_8 = 2130968584;
        public static final int achievement_9 = 2130968585;
        public static final int app_name = 2130968587;
        public static final int app_id = 2130968576;
    }
}
