package com.projects.alshell.android;

public final class R {
    private R() {}

    public static final class attr {
        public static int background_color = 2130968661;
        public static int bar_color = 2130968680;
        public static int bar_height = 2130968681;
        public static int bar_margin = 2130968682;
        public static int current_value = 2130969120;
        public static int max_value = 2130969634;
        public static int thumb_height = 2130970102;

        private attr() {}
    }

    public static final class string {
        public static int app_name = 2131951784;

        private string() {}
    }

    public static final class styleable {
        public static int TerminalSeekBar_background_color = 0;
        public static int TerminalSeekBar_bar_color = 1;
        public static int TerminalSeekBar_bar_height = 2;
        public static int TerminalSeekBar_bar_margin = 3;
        public static int TerminalSeekBar_current_value = 4;
        public static int TerminalSeekBar_max_value = 5;
        public static int TerminalSeekBar_thumb_height = 6;
        public static int[] TerminalSeekBar = {2130968661, 2130968680, 2130968681, 2130968682, 2130969120, 2130969634, 2130970102};

        private styleable() {}
    }
}
