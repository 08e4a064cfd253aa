/*
 * Maps each layout resource name to its int id, the value Android calls such as
 * LayoutInflater.inflate and Activity.setContentView take to build a view tree. The type byte is
 * 0x0d, so 0x7f0d0047 is entry 0x0047 of type 0x0d in the app package, and entries rise by one in
 * name order.
 */
package com.valdaren.android.cards.common;

public final class R$layout {
  /**
   * Same name as mbridge_bt_container in the id class (0x7f0a010a) but a different value; the type
   * byte 0x0d versus 0x0a keeps a layout id distinct from a view id.
   */
  public static final int mbridge_bt_container=0x7f0d0047;
  public static final int mbridge_cm_alertview=0x7f0d0048;
  public static final int mbridge_cm_feedback_notice_layout=0x7f0d0049;
  public static final int mbridge_cm_feedbackview=0x7f0d004a;
  public static final int mbridge_cm_loading_layout=0x7f0d004b;
  public static final int mbridge_interstitial_activity=0x7f0d004c;
  public static final int mbridge_more_offer_activity=0x7f0d004d;
  public static final int mbridge_nativex_fullbasescreen=0x7f0d004e;
  public static final int mbridge_nativex_fullscreen_top=0x7f0d004f;
  public static final int mbridge_nativex_mbmediaview=0x7f0d0050;
  public static final int mbridge_nativex_playerview=0x7f0d0051;
  public static final int mbridge_order_layout_item=0x7f0d0052;
  public static final int mbridge_order_layout_list_landscape=0x7f0d0053;
  public static final int mbridge_order_layout_list_portrait=0x7f0d0054;
  public static final int mbridge_playercommon_player_view=0x7f0d0055;
  public static final int mbridge_reward_activity_video_templete=0x7f0d0056;
  public static final int mbridge_reward_activity_video_templete_transparent=0x7f0d0057;
  public static final int mbridge_reward_clickable_cta=0x7f0d0058;
  /**
   * The landscape and portrait end card layouts are separate names with ids 0x59 and 0x5a, so the
   * caller picks one; orientation qualifiers would instead share a single id.
   */
  public static final int mbridge_reward_end_card_layout_landscape=0x7f0d0059;
  public static final int mbridge_reward_end_card_layout_portrait=0x7f0d005a;
  public static final int mbridge_reward_end_card_more_offer_item=0x7f0d005b;
  public static final int mbridge_reward_endcard_h5=0x7f0d005c;
  public static final int mbridge_reward_endcard_native_half_landscape=0x7f0d005d;
  public static final int mbridge_reward_endcard_native_half_portrait=0x7f0d005e;
  public static final int mbridge_reward_endcard_native_hor=0x7f0d005f;
  public static final int mbridge_reward_endcard_native_land=0x7f0d0060;
  public static final int mbridge_reward_endcard_vast=0x7f0d0061;
  public static final int mbridge_reward_layer_floor=0x7f0d0062;
  public static final int mbridge_reward_layer_floor_302=0x7f0d0063;
  public static final int mbridge_reward_layer_floor_802=0x7f0d0064;
  public static final int mbridge_reward_layer_floor_904=0x7f0d0065;
  public static final int mbridge_reward_layer_floor_bottom=0x7f0d0066;
  public static final int mbridge_reward_more_offer_view=0x7f0d0067;
  public static final int mbridge_reward_videoend_cover=0x7f0d0068;
  public static final int mbridge_reward_videoview_item=0x7f0d0069;
  public static final int mbridge_reward_view_tag_item=0x7f0d006a;
  public static final int mbridge_same_choice_one_layout_landscape=0x7f0d006b;
  /**
   * Highest entry, 0x006c (108); counting from 0x0047 (71), 108 - 71 + 1 = 38, one per field.
   */
  public static final int mbridge_same_choice_one_layout_portrait=0x7f0d006c;
}
