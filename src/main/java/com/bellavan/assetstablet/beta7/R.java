package com.bellavan.assetstablet.beta7;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon = 2130837504;
    }
    public static final class xml {
        public static final int file_provider_paths = 2130903040;
    }
}
