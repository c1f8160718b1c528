package jp.wasabeef.glide.transformations;

public final class R {

  public static final class drawable {

    public static final int notification_action_background = 2131165336;
    public static final int notification_bg = 2131165337;
    public static final int notification_bg_low = 2131165338;
    public static final int notification_bg_low_normal = 2131165339;
    public static final int notification_bg_low_pressed = 2131165340;
    public static final int notification_bg_normal = 2131165341;
    public static final int notification_bg_normal_pressed = 2131165342;
    public static final int notification_icon_background = 2131165343;
    public static final int notification_template_icon_bg = 2131165344;
    public static final int notification_template_icon_low_bg = 2131165345;
    public static final int notification_tile_bg = 2131165346;
    public static final int notify_panel_notification_icon_bg = 2131165347;

    private drawable() {}
  }

  public static final class layout {

    public static final int notification_action = 2131427447;
    public static final int notification_action_tombstone = 2131427448;
    public static final int notification_template_custom_big = 2131427455;
    public static final int notification_template_icon_group = 2131427456;
    public static final int notification_template_part_chronometer = 2131427460;
    public static final int notification_template_part_time = 2131427461;

    private layout() {}
  }
}
