/*
 * Holds a fixed table of named integer constants and nothing else. Each field is a static final
 * int set from a literal, so the Java compiler copies each value into any code that reads it; a
 * changed number here reaches already compiled callers only after they are rebuilt. All values are
 * distinct but not contiguous, and they rise in the alphabetical order of the names rather than in
 * declaration order.
 */
package a.e;

/**
 * Being final, the class cannot be subclassed; its fields are read statically, as
 * ResourceIds.name.
 */
public final class ResourceIds {
    /**
     * The thirty-two custom action constants take the consecutive values 2131165196 to 2131165227
     * in string order of their names, so _10 through _19 sit between _1 and _2, and _2 holds
     * 2131165208 rather than 2131165198; adding a numeric index to the value of _0 therefore lands
     * on the wrong name for every index above 1.
     */
    public static final int accessibility_custom_action_0 = 2131165196;
    public static final int accessibility_custom_action_1 = 2131165197;
    public static final int accessibility_custom_action_10 = 2131165198;
    public static final int accessibility_custom_action_11 = 2131165199;
    public static final int accessibility_custom_action_12 = 2131165200;
    public static final int accessibility_custom_action_13 = 2131165201;
    public static final int accessibility_custom_action_14 = 2131165202;
    public static final int accessibility_custom_action_15 = 2131165203;
    public static final int accessibility_custom_action_16 = 2131165204;
    public static final int accessibility_custom_action_17 = 2131165205;
    public static final int accessibility_custom_action_18 = 2131165206;
    public static final int accessibility_custom_action_19 = 2131165207;
    public static final int accessibility_custom_action_2 = 2131165208;
    public static final int accessibility_custom_action_20 = 2131165209;
    public static final int accessibility_custom_action_21 = 2131165210;
    public static final int accessibility_custom_action_22 = 2131165211;
    public static final int accessibility_custom_action_23 = 2131165212;
    public static final int accessibility_custom_action_24 = 2131165213;
    public static final int accessibility_custom_action_25 = 2131165214;
    public static final int accessibility_custom_action_26 = 2131165215;
    public static final int accessibility_custom_action_27 = 2131165216;
    public static final int accessibility_custom_action_28 = 2131165217;
    public static final int accessibility_custom_action_29 = 2131165218;
    public static final int accessibility_custom_action_3 = 2131165219;
    public static final int accessibility_custom_action_30 = 2131165220;
    public static final int accessibility_custom_action_31 = 2131165221;
    public static final int accessibility_custom_action_4 = 2131165222;
    public static final int accessibility_custom_action_5 = 2131165223;
    public static final int accessibility_custom_action_6 = 2131165224;
    public static final int accessibility_custom_action_7 = 2131165225;
    public static final int accessibility_custom_action_8 = 2131165226;
    public static final int accessibility_custom_action_9 = 2131165227;
    /**
     * Its value is one below accessibility_custom_action_0 even though it is declared after the
     * whole custom action block, because "action_clickable" sorts before "custom_action".
     */
    public static final int accessibility_action_clickable_span = 2131165195;
    /**
     * From here on the values skip numbers, for example 2131165236 between action_container and
     * action_divider, so neighbouring names cannot be assumed to differ by one.
     */
    public static final int action_container = 2131165235;
    public static final int action_divider = 2131165237;
    public static final int action_image = 2131165238;
    public static final int action_text = 2131165244;
    public static final int actions = 2131165245;
    public static final int async = 2131165254;
    public static final int blocking = 2131165262;
    public static final int chronometer = 2131165272;
    public static final int dialog_button = 2131165284;
    public static final int forever = 2131165304;
    public static final int icon = 2131165313;
    public static final int icon_group = 2131165314;
    public static final int info = 2131165329;
    public static final int italic = 2131165331;
    public static final int line1 = 2131165336;
    public static final int line3 = 2131165337;
    public static final int normal = 2131165348;
    public static final int notification_background = 2131165349;
    public static final int notification_main_column = 2131165350;
    public static final int notification_main_column_container = 2131165351;
    public static final int right_icon = 2131165370;
    public static final int right_side = 2131165371;
    /**
     * The eight tag constants form an unbroken run from 2131165413 to 2131165420, which text and
     * text2 continue through 2131165422 before the gap up to time.
     */
    public static final int tag_accessibility_actions = 2131165413;
    public static final int tag_accessibility_clickable_spans = 2131165414;
    public static final int tag_accessibility_heading = 2131165415;
    public static final int tag_accessibility_pane_title = 2131165416;
    public static final int tag_screen_reader_focusable = 2131165417;
    public static final int tag_transition_group = 2131165418;
    public static final int tag_unhandled_key_event_manager = 2131165419;
    public static final int tag_unhandled_key_listeners = 2131165420;
    public static final int text = 2131165421;
    public static final int text2 = 2131165422;
    public static final int time = 2131165426;
    public static final int title = 2131165427;
}
