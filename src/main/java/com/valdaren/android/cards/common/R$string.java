/*
 * Maps each string resource name to its int id, the value Resources.getString and TextView.setText
 * take; the id, with type byte 0x12, stands for the text and is resolved to the current locale's
 * translation at run time.
 */
package com.valdaren.android.cards.common;

public final class R$string {
  public static final int mbridge_cm_feedback_btn_text=0x7f1200b9;
  public static final int mbridge_cm_feedback_dialog_close_close=0x7f1200ba;
  public static final int mbridge_cm_feedback_dialog_close_submit=0x7f1200bb;
  public static final int mbridge_cm_feedback_dialog_content_fraud=0x7f1200bc;
  public static final int mbridge_cm_feedback_dialog_content_misleading=0x7f1200bd;
  public static final int mbridge_cm_feedback_dialog_content_not_play=0x7f1200be;
  public static final int mbridge_cm_feedback_dialog_content_other=0x7f1200bf;
  public static final int mbridge_cm_feedback_dialog_content_por_violence=0x7f1200c0;
  public static final int mbridge_cm_feedback_dialog_content_sound_problems=0x7f1200c1;
  public static final int mbridge_cm_feedback_dialog_privacy_des=0x7f1200c2;
  public static final int mbridge_cm_feedback_dialog_submit_notice=0x7f1200c3;
  public static final int mbridge_cm_feedback_dialog_title=0x7f1200c4;
  /**
   * mbridge_reward_appdesc and mbridge_reward_apptitle sort as appd before appt, so the
   * description takes 0x7f1200c5 and the title 0x7f1200c6.
   */
  public static final int mbridge_reward_appdesc=0x7f1200c5;
  public static final int mbridge_reward_apptitle=0x7f1200c6;
  public static final int mbridge_reward_clickable_cta_btntext=0x7f1200c7;
  public static final int mbridge_reward_endcard_ad=0x7f1200c8;
  public static final int mbridge_reward_endcard_vast_notice=0x7f1200c9;
  public static final int mbridge_reward_heat_count_unit=0x7f1200ca;
  public static final int mbridge_reward_install=0x7f1200cb;
  public static final int mbridge_reward_video_view_reward_time_complete=0x7f1200cc;
  public static final int mbridge_reward_video_view_reward_time_left=0x7f1200cd;
  /**
   * Highest entry, 0x00ce (206); counting from 0x00b9 (185), 206 - 185 + 1 = 22, one per field
   * with no gaps.
   */
  public static final int mbridge_reward_viewed_text_str=0x7f1200ce;
}
