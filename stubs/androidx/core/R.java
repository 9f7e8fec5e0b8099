// Stand-in for the R class of the androidx.core AAR (the build takes only its classes.jar): the view-tag ids ViewCompat
// and its helpers read, as ids of this app's range so that View.setTag accepts them.
package androidx.core;

public final class R {
    public static final class id {
        public static int accessibility_action_clickable_span = 0x7f1f0000;
        public static int accessibility_custom_action_0 = 0x7f1f0001;
        public static int accessibility_custom_action_1 = 0x7f1f0002;
        public static int accessibility_custom_action_10 = 0x7f1f0003;
        public static int accessibility_custom_action_11 = 0x7f1f0004;
        public static int accessibility_custom_action_12 = 0x7f1f0005;
        public static int accessibility_custom_action_13 = 0x7f1f0006;
        public static int accessibility_custom_action_14 = 0x7f1f0007;
        public static int accessibility_custom_action_15 = 0x7f1f0008;
        public static int accessibility_custom_action_16 = 0x7f1f0009;
        public static int accessibility_custom_action_17 = 0x7f1f000a;
        public static int accessibility_custom_action_18 = 0x7f1f000b;
        public static int accessibility_custom_action_19 = 0x7f1f000c;
        public static int accessibility_custom_action_2 = 0x7f1f000d;
        public static int accessibility_custom_action_20 = 0x7f1f000e;
        public static int accessibility_custom_action_21 = 0x7f1f000f;
        public static int accessibility_custom_action_22 = 0x7f1f0010;
        public static int accessibility_custom_action_23 = 0x7f1f0011;
        public static int accessibility_custom_action_24 = 0x7f1f0012;
        public static int accessibility_custom_action_25 = 0x7f1f0013;
        public static int accessibility_custom_action_26 = 0x7f1f0014;
        public static int accessibility_custom_action_27 = 0x7f1f0015;
        public static int accessibility_custom_action_28 = 0x7f1f0016;
        public static int accessibility_custom_action_29 = 0x7f1f0017;
        public static int accessibility_custom_action_3 = 0x7f1f0018;
        public static int accessibility_custom_action_30 = 0x7f1f0019;
        public static int accessibility_custom_action_31 = 0x7f1f001a;
        public static int accessibility_custom_action_4 = 0x7f1f001b;
        public static int accessibility_custom_action_5 = 0x7f1f001c;
        public static int accessibility_custom_action_6 = 0x7f1f001d;
        public static int accessibility_custom_action_7 = 0x7f1f001e;
        public static int accessibility_custom_action_8 = 0x7f1f001f;
        public static int accessibility_custom_action_9 = 0x7f1f0020;
        public static int action_container = 0x7f1f0021;
        public static int action_divider = 0x7f1f0022;
        public static int action_image = 0x7f1f0023;
        public static int action_text = 0x7f1f0024;
        public static int actions = 0x7f1f0025;
        public static int chronometer = 0x7f1f0026;
        public static int icon = 0x7f1f0027;
        public static int info = 0x7f1f0028;
        public static int line1 = 0x7f1f0029;
        public static int line3 = 0x7f1f002a;
        public static int notification_background = 0x7f1f002b;
        public static int notification_main_column = 0x7f1f002c;
        public static int notification_main_column_container = 0x7f1f002d;
        public static int right_icon = 0x7f1f002e;
        public static int right_side = 0x7f1f002f;
        public static int tag_accessibility_actions = 0x7f1f0030;
        public static int tag_accessibility_clickable_spans = 0x7f1f0031;
        public static int tag_accessibility_heading = 0x7f1f0032;
        public static int tag_accessibility_pane_title = 0x7f1f0033;
        public static int tag_on_apply_window_listener = 0x7f1f0034;
        public static int tag_on_receive_content_listener = 0x7f1f0035;
        public static int tag_on_receive_content_mime_types = 0x7f1f0036;
        public static int tag_screen_reader_focusable = 0x7f1f0037;
        public static int tag_state_description = 0x7f1f0038;
        public static int tag_transition_group = 0x7f1f0039;
        public static int tag_unhandled_key_event_manager = 0x7f1f003a;
        public static int tag_unhandled_key_listeners = 0x7f1f003b;
        public static int tag_window_insets_animation_callback = 0x7f1f003c;
        public static int text = 0x7f1f003d;
        public static int text2 = 0x7f1f003e;
        public static int time = 0x7f1f003f;
        public static int title = 0x7f1f0040;
    }
}
