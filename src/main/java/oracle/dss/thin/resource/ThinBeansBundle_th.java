/*
 * Supplies Thai-language strings for the thin beans as a java.util.ListResourceBundle: one static
 * table pairs each String key with its localized text, and getContents hands that table to the
 * ResourceBundle machinery, which resolves lookups by key. Because of the _th suffix,
 * ResourceBundle.getBundle can select this class for Thai locales; keys absent here are looked up
 * in the parent bundle chain. Most values are labels or patterns whose numbered {n} placeholders
 * the caller fills in. The numeric keys hold error texts, and the public String constants name
 * those keys so callers need not spell the numbers.
 */
package oracle.dss.thin.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class reflectively, so it must stay public with an
 * accessible no-argument constructor, which the implicit default constructor provides. All content
 * lives in the static table, so every instance serves the same strings.
 */
public class ThinBeansBundle_th extends ListResourceBundle
{
  /**
   * Each row is {key, value}. Keys must be unique Strings, and no key or value may be null, since
   * ListResourceBundle rejects a null with NullPointerException when it loads the table; with a
   * repeated key only one value stays reachable. Row order has no effect on lookup: the 19250 and
   * 19275 rows sit after 19477 and still resolve. Keys such as ":" and "null" are literal text, so
   * "null" is a four-character key, not a missing one. Under java.text.MessageFormat, ''{1}'' puts
   * single quotes around the argument, because a lone quote would open a quoted literal.
   */
  static final Object[][] resources = {
      {"go","ไ&ปที่"},
      {"accessFormat","{0}: คีย์การเข้าใช้งาน = {1}"},
      {"pageDesc","ไปที่ เปลี่ยนเพจ"},
      {"searchDesc","ไปที่ เริ่มต้นการค้นหา"},
      {"filterTypeDesc","ไปที่ เปลี่ยนประเภทออบเจกต์ที่แสดง"},
      {"viewTypeDesc","ไปที่ เปลี่ยนประเภทมุมมอง"},
      {"rotateDesc","ไปที่ เปลี่ยนเลย์เอาต์"},
      {"layoutMeasureDesc","ไปที่ เปลี่ยนเลย์เอาต์การวัด"},
      {"favoriteDesc","ไปที่ ใช้สิ่งที่สนใจ"},
      {"sortDesc","ไปที่ ใช้การจัดเรียง"},
      {"findMemberSearchDesc","ไปที่ ค้นหาสมาชิก"},
      {"findMemberCancelDesc","ยกเลิกการค้นหาสมาชิก"},
      {"findMemberSelectDesc","เลือกสมาชิก"},
      {"selectFolderDesc","เลือกโฟลเดอร์"},
      {"view","มุมมอง"},
      {"rootName","แคตตาล็อกของ BI Beans"},
      {"allTypes","มุมมองทั้งหมด"},
      {"typeFolder","เฉพาะโฟลเดอร์"},
      {"typeCrosstab","แท็บไขว้"},
      {"typeTable","ตาราง"},
      {"typeGraph","กราฟ"},
      {"clickOnFolder","คลิกที่โฟลเดอร์เพื่อดูเนื้อหา"},
      {"chooseFolder","เลือกโฟลเดอร์ที่คุณต้องการใช้บันทึกวิว"},
      {"name","ชื่อ"},
      {"type","ประเภท"},
      {"modified","แก้ไขครั้งล่าสุด"},
      {"modifiedBy","แก้ไขครั้งล่าสุดโดย"},
      {"description","คำอธิบาย"},
      {"noItems","ไม่พบรายการ"},
      {"selectionPrompt","เลือกออบเจกต์และ ..."},
      {"open","เปิด"},
      {"delete","ลบ"},
      {"expDetailTableDesc","ตารางนี้จะแสดงเนื้อหาของโฟลเดอร์ปัจจุบัน"},
      {"searchResults","ค้นหาผลลัพธ์"},
      {"search","ค้นหา"},
      {"searchBy","ค้นหาจาก"},
      {"resultFormat","ผลลัพธ์: {0} ที่ประกอบด้วย ''{1}''"},
      {"resultFormat1","ผลลัพธ์การค้นหา: ''{0}''"},
      {"folderTitle","''{0}'' เนื้อหา"},
      {"location","ตำแหน่ง"},
      {"keywords","คำหลัก"},
      {"createdBy","สร้างโดย"},
      {"creationDate","วันที่สร้าง"},
      {"expSearchTableDesc","ตารางนี้จะแสดงรายการที่ตรงกับเกณฑ์การค้นหาของคุณ"},
      {"saveAs","บันทึกเป็น"},
      {"saveAsIntro","ระบุชื่อ คำอธิบาย คำหลัก และตำแหน่งของรายงาน"},
      {"save","บันทึก"},
      {"saveIn","บันทึกใน"},
      {"folder","โฟลเดอร์"},
      {"ErrorDialog","ไดอะล็อกข้อผิดพลาด"},
      {"errorTitleText","เกิดข้อผิดพลาดของแอปพลิเคชัน"},
      {"exceptionChain","สายข้อผิดพลาด"},
      {"stackTrace","การติดตามสแต็ค"},
      {"rootDisplayName","<รูทโฟลเดอร์>"},
      {"folderInfo","คลิกที่โฟลเดอร์ที่คุณต้องการใช้บันทึกมุมมอง"},
      {"confirmation","การยืนยัน"},
      {"saveConfirmFormat","คุณต้องการบันทึกการเปลี่ยนแปลงที่ทำกับ {0} หรือไม่"},
      {"saveOverwriteFormat","มี {0} แล้ว คุณต้องการแทนที่หรือไม่"},
      {":",":"},
      {"null","<นัล>"},

      {"PageItems","รายการเพจ"},
      {"InvalidPageItemsSelected","ไม่มีกลุ่มรายการเพจที่เลือก ระบบจะแสดงกลุ่มที่ใกล้เคียงที่สุด"},
      {"tools", "เครื่องมือ"},
      {"none", "ไม่มี"},
      {"hideTools", "ซ่อนเครื่องมือ"},
      {"showTools", "แสดงเครื่องมือ"},
      {"viewType", "มุมมอง"},
      {"crosstab", "แท็บไขว้"},
      {"table", "ตาราง"},
      {"graph", "กราฟ"},
      {"rotate", "เลย์เอาต์"},
      {"move", "ย้าย"},
      {"swap", "สลับ"},
      {"r_above", "เหนือ {0}"},
      {"r_below", "ใต้ {0}"},
      {"r_right", "ด้านขวาของ {0}"},
      {"r_left", "ด้านซ้ายของ {0}"},
      {"r_with", "กับ {0}"},
      {"r_above_d", "เหนือ {0} ({1},...)"},
      {"r_below_d", "ใต้ {0} ({1},...)"},
      {"r_right_d", "ด้านขวาของ {0} ({1},...)"},
      {"r_left_d", "ด้านซ้ายของ {0} ({1},...)"},
      {"r_with_d", "กับ {0} ({1},...)"},
      {"r_dim", "{0}"},
      {"r_dim_d", "{0} ({1},...)"},
      {"colEdge","คอลัมน์"},
      {"rowEdge","แถว"},
      {"pageEdge","รายการเพจ"},
      {"seriesEdge","ชุด"},
      {"groupsEdge","กลุ่ม"},
      {"with_colEdge", "กับคอลัมน์"},
      {"to_colEdge", "ไปที่คอลัมน์"},
      {"with_rowEdge", "กับแถว"},
      {"to_rowEdge", "ไปที่แถว"},
      {"with_pageEdge", "กับรายการเพจ"},
      {"to_pageEdge", "ไปที่รายการเพจ"},
      {"with_seriesEdge", "กับชุด"},
      {"to_seriesEdge", "ไปที่ชุด"},
      {"with_groupsEdge", "กับกลุ่ม"},
      {"to_groupsEdge", "ไปที่กลุ่ม"},
      {"toolLayout", "{MOVE}{PRODUCT}{TO ROWS}"},
      {"TIP_AREA_VERT_ABS","แต่ละพื้นที่คือชุด ส่วนกลุ่มคือจุดที่จัดแนวตามแนวตั้ง โดยมีหนึ่งจุดสำหรับแต่ละชุด"},
      {"TIP_AREA_VERT_ABS_SPLIT2Y","แต่ละพื้นที่คือชุด ส่วนกลุ่มคือจุดที่จัดแนวตามแนวตั้ง โดยมีหนึ่งจุดสำหรับแต่ละชุด"},
      {"TIP_AREA_VERT_PERCENT","แต่ละพื้นที่คือชุด ส่วนกลุ่มคือจุดที่จัดแนวตามแนวตั้ง โดยมีหนึ่งจุดสำหรับแต่ละชุด"},
      {"TIP_AREA_VERT_STACK","แต่ละพื้นที่คือชุด ส่วนกลุ่มคือจุดที่จัดแนวตามแนวตั้ง โดยมีหนึ่งจุดสำหรับแต่ละชุด"},
      {"TIP_AREA_VERT_STACK_SPLIT2Y","แต่ละพื้นที่คือชุด ส่วนกลุ่มคือจุดที่จัดแนวตามแนวตั้ง โดยมีหนึ่งจุดสำหรับแต่ละชุด"},
      {"TIP_BAR_VERT_CLUST","แท่งของกราฟสีเดียวกันรวมเป็นชุด คลัสเตอร์ของแท่งกราฟในแต่ละสีจะเป็นกลุ่มหนึ่งกลุ่ม"},
      {"TIP_BAR_VERT_CLUST2Y","แท่งของกราฟสีเดียวกันรวมเป็นชุด คลัสเตอร์ของแท่งกราฟในแต่ละสีจะเป็นกลุ่มหนึ่งกลุ่ม"},
      {"TIP_BAR_VERT_CLUST_SPLIT2Y","แท่งของกราฟสีเดียวกันรวมเป็นชุด คลัสเตอร์ของแท่งกราฟในแต่ละสีจะเป็นกลุ่มหนึ่งกลุ่ม"},
      {"TIP_BAR_VERT_PERCENT","แท่งของกราฟสีเดียวกันรวมเป็นชุด สแต็คของแท่งกราฟในแต่ละสีจะเป็นกลุ่มหนึ่งกลุ่ม"},
      {"TIP_BAR_VERT_STACK","แท่งของกราฟสีเดียวกันรวมเป็นชุด สแต็คของแท่งกราฟในแต่ละสีจะเป็นกลุ่มหนึ่งกลุ่ม"},
      {"TIP_BAR_VERT_STACK2Y","แท่งของกราฟสีเดียวกันรวมเป็นชุด สแต็คของแท่งกราฟในแต่ละสีจะเป็นกลุ่มหนึ่งกลุ่ม"},
      {"TIP_BAR_VERT_STACK_SPLIT2Y","แท่งของกราฟสีเดียวกันรวมเป็นชุด สแต็คของแท่งกราฟในแต่ละสีจะเป็นกลุ่มหนึ่งกลุ่ม"},
      {"TIP_LINE_VERT_ABS","แต่ละเส้นคือชุด ส่วนกลุ่มคือจุดที่จัดแนวตามแนวตั้ง โดยมีหนึ่งจุดสำหรับแต่ละชุด"},
      {"TIP_LINE_VERT_ABS_2Y","แต่ละเส้นคือชุด ส่วนกลุ่มคือจุดที่จัดแนวตามแนวตั้ง โดยมีหนึ่งจุดสำหรับแต่ละชุด"},
      {"TIP_LINE_VERT_ABS_SPLIT2Y","แต่ละเส้นคือชุด ส่วนกลุ่มคือจุดที่จัดแนวตามแนวตั้ง โดยมีหนึ่งจุดสำหรับแต่ละชุด"},
      {"TIP_LINE_VERT_PERCENT","แต่ละเส้นคือชุด ส่วนกลุ่มคือจุดที่จัดแนวตามแนวตั้ง โดยมีหนึ่งจุดสำหรับแต่ละชุด"},
      {"TIP_LINE_VERT_STACK","แต่ละเส้นคือชุด ส่วนกลุ่มคือจุดที่จัดแนวตามแนวตั้ง โดยมีหนึ่งจุดสำหรับแต่ละชุด"},
      {"TIP_LINE_VERT_STACK_2Y","แต่ละเส้นคือชุด ส่วนกลุ่มคือจุดที่จัดแนวตามแนวตั้ง โดยมีหนึ่งจุดสำหรับแต่ละชุด"},
      {"TIP_LINE_VERT_STACK_SPLIT2Y","แต่ละเส้นคือชุด ส่วนกลุ่มคือจุดที่จัดแนวตามแนวตั้ง โดยมีหนึ่งจุดสำหรับแต่ละชุด"},
      {"TIP_AREA_HORIZ_ABS","แต่ละพื้นที่คือชุด ส่วนกลุ่มคือจุดที่จัดแนวตามแนวตั้ง โดยมีหนึ่งจุดสำหรับแต่ละชุด"},
      {"TIP_AREA_HORIZ_ABS_SPLIT2Y","แต่ละพื้นที่คือชุด ส่วนกลุ่มคือจุดที่จัดแนวตามแนวตั้ง โดยมีหนึ่งจุดสำหรับแต่ละชุด"},
      {"TIP_AREA_HORIZ_PERCENT","แต่ละพื้นที่คือชุด ส่วนกลุ่มคือจุดที่จัดแนวตามแนวตั้ง โดยมีหนึ่งจุดสำหรับแต่ละชุด"},
      {"TIP_AREA_HORIZ_STACK","แต่ละพื้นที่คือชุด ส่วนกลุ่มคือจุดที่จัดแนวตามแนวตั้ง โดยมีหนึ่งจุดสำหรับแต่ละชุด"},
      {"TIP_AREA_HORIZ_STACK_SPLIT2Y","แต่ละพื้นที่คือชุด ส่วนกลุ่มคือจุดที่จัดแนวตามแนวตั้ง โดยมีหนึ่งจุดสำหรับแต่ละชุด"},
      {"TIP_BAR_HORIZ_CLUST","แท่งของกราฟสีเดียวกันรวมเป็นชุด คลัสเตอร์ของแท่งกราฟในแต่ละสีจะเป็นกลุ่มหนึ่งกลุ่ม"},
      {"TIP_BAR_HORIZ_CLUST2Y","แท่งของกราฟสีเดียวกันรวมเป็นชุด คลัสเตอร์ของแท่งกราฟในแต่ละสีจะเป็นกลุ่มหนึ่งกลุ่ม"},
      {"TIP_BAR_HORIZ_CLUST_SPLIT2Y","แท่งของกราฟสีเดียวกันรวมเป็นชุด คลัสเตอร์ของแท่งกราฟในแต่ละสีจะเป็นกลุ่มหนึ่งกลุ่ม"},
      {"TIP_BAR_HORIZ_PERCENT","แท่งของกราฟสีเดียวกันรวมเป็นชุด สแต็คของแท่งกราฟในแต่ละสีจะเป็นกลุ่มหนึ่งกลุ่ม"},
      {"TIP_BAR_HORIZ_STACK","แท่งของกราฟสีเดียวกันรวมเป็นชุด สแต็คของแท่งกราฟในแต่ละสีจะเป็นกลุ่มหนึ่งกลุ่ม"},
      {"TIP_BAR_HORIZ_STACK2Y","แท่งของกราฟสีเดียวกันรวมเป็นชุด สแต็คของแท่งกราฟในแต่ละสีจะเป็นกลุ่มหนึ่งกลุ่ม"},
      {"TIP_BAR_HORIZ_STACK_SPLIT2Y","แท่งของกราฟสีเดียวกันรวมเป็นชุด สแต็คของแท่งกราฟในแต่ละสีจะเป็นกลุ่มหนึ่งกลุ่ม"},
      {"TIP_LINE_HORIZ_ABS","แต่ละเส้นคือชุด ส่วนกลุ่มคือจุดที่จัดแนวตามแนวตั้ง โดยมีหนึ่งจุดสำหรับแต่ละชุด"},
      {"TIP_LINE_HORIZ_ABS_2Y","แต่ละเส้นคือชุด ส่วนกลุ่มคือจุดที่จัดแนวตามแนวตั้ง โดยมีหนึ่งจุดสำหรับแต่ละชุด"},
      {"TIP_LINE_HORIZ_ABS_SPLIT2Y","แต่ละเส้นคือชุด ส่วนกลุ่มคือจุดที่จัดแนวตามแนวตั้ง โดยมีหนึ่งจุดสำหรับแต่ละชุด"},
      {"TIP_LINE_HORIZ_PERCENT","แต่ละเส้นคือชุด ส่วนกลุ่มคือจุดที่จัดแนวตามแนวตั้ง โดยมีหนึ่งจุดสำหรับแต่ละชุด"},
      {"TIP_LINE_HORIZ_STACK","แต่ละเส้นคือชุด ส่วนกลุ่มคือจุดที่จัดแนวตามแนวตั้ง โดยมีหนึ่งจุดสำหรับแต่ละชุด"},
      {"TIP_LINE_HORIZ_STACK_2Y","แต่ละเส้นคือชุด ส่วนกลุ่มคือจุดที่จัดแนวตามแนวตั้ง โดยมีหนึ่งจุดสำหรับแต่ละชุด"},
      {"TIP_LINE_HORIZ_STACK_SPLIT2Y","แต่ละเส้นคือชุด ส่วนกลุ่มคือจุดที่จัดแนวตามแนวตั้ง โดยมีหนึ่งจุดสำหรับแต่ละชุด"},
      {"TIP_PIE","แต่ละเสี้ยวคือชุด ส่วนวงกลมคือกลุ่ม"},
      {"TIP_PIE_MULTI","เสี้ยวที่มีสีเดียวกันรวมเป็นชุด และแต่ละวงกลมคือหนึ่งกลุ่ม"},
      {"TIP_PIE_BAR","แต่ละเสี้ยวคือชุด โดยสแต็คของแท่งกราฟจะแสดงรายละเอียดของชุด โดยแท่งในสแต็คคือกลุ่ม"},
      {"TIP_RING","แต่ละเสี้ยวคือชุด และวงแหวนคือหนึ่งกลุ่ม"},
      {"TIP_RING_MULTI","เสี้ยวที่มีสีเดียวกันรวมเป็นชุด และแต่ละวงแหวนคือหนึ่งกลุ่ม"},
      {"TIP_RING_BAR","แต่ละเสี้ยวคือชุด โดยสแต็คของแท่งกราฟจะแสดงรายละเอียดของชุด โดยแท่งในสแต็คคือกลุ่ม"},
      {"TIP_POLAR","จุดที่มีสีเดียวกันรวมเป็นชุด"},
      {"TIP_RADAR_LINE","แต่ละเส้นคือชุด ส่วนกลุ่มคือชุดของจุดที่เรียงกันเป็นรัศมี โดยมีหนึ่งจุดสำหรับแต่ละชุด"},
      {"TIP_SCATTER","จุดที่มีสีเดียวกันรวมเป็นชุด"},
      {"TIP_SCATTER_2Y","จุดที่มีสีเดียวกันรวมเป็นชุด"},
      {"TIP_BUBBLE","บับเบิลที่มีสีเดียวกันรวมเป็นชุด"},
      {"TIP_BUBBLE_2Y","บับเบิลที่มีสีเดียวกันรวมเป็นชุด"},
      {"TIP_STOCK_HILO_CLOSE","เพื่อให้แสดงข้อมูลได้ถูกต้อง หุ้นควรแสดงเป็นชุด ส่วนเวลาและการวัดควรเป็นกลุ่ม"},
      {"TIP_STOCK_HILO_CLOSE_VOLUME","เพื่อให้แสดงข้อมูลได้ถูกต้อง หุ้นควรแสดงเป็นชุด ส่วนเวลาและการวัดควรเป็นกลุ่ม"},
      {"TIP_STOCK_OHLC_CANDLE","เพื่อให้แสดงข้อมูลได้ถูกต้อง หุ้นควรแสดงเป็นชุด ส่วนเวลาและการวัดควรเป็นกลุ่ม"},
      {"TIP_STOCK_OHLC_CANDLE_VOLUME","เพื่อให้แสดงข้อมูลได้ถูกต้อง หุ้นควรแสดงเป็นชุด ส่วนเวลาและการวัดควรเป็นกลุ่ม"},
      {"TIP_THREED_BAR","แท่งของกราฟที่มีสีเดียวกันรวมเป็นชุด และแถวของแท่งในแต่ละสีคือกลุ่ม"},
      {"TIP_THREED_CUBE","ลูกบาศก์ที่มีสีเดียวกันรวมเป็นชุด และแถวของลูกบาศก์ในแต่ละสีคือกลุ่ม"},
      {"TIP_THREED_AREA_SERIES","พื้นที่ที่มีสีเดียวกันรวมเป็นชุด และค่าที่จัดเรียงในแต่ละสีคือกลุ่ม"},
      {"TIP_THREED_RIBBON_SERIES","ริบบิ้นที่มีสีเดียวกันรวมเป็นชุด และค่าที่จัดเรียงในแต่ละสีคือกลุ่ม"},
      {"TIP_THREED_SURFACE","ค่าที่จัดเรียงโดยมีป้ายกำกับที่ขอบด้านซ้ายรวมเป็นชุด ส่วนค่าที่มีป้ายกำกับอยู่ที่ขอบด้านขวาคือกลุ่ม"},
      {"TIP_POINT_LINE_VERT_ABS","จุดที่มีสีเดียวกันรวมเป็นชุด และกลุ่มคือชุดของจุดที่จัดเรียงตามแนวตั้ง โดยมีหนึ่งจุดสำหรับแต่ละชุด"},
      {"TIP_POINT_LINE_VERT_ABS_2Y","จุดที่มีสีเดียวกันรวมเป็นชุด และกลุ่มคือชุดของจุดที่จัดเรียงตามแนวตั้ง โดยมีหนึ่งจุดสำหรับแต่ละชุด"},
      {"TIP_POINT_LINE_VERT_ABS_SPLIT2Y","จุดที่มีสีเดียวกันรวมเป็นชุด และกลุ่มคือชุดของจุดที่จัดเรียงตามแนวตั้ง โดยมีหนึ่งจุดสำหรับแต่ละชุด"},
      {"TIP_POINT_LINE_HORIZ_ABS","จุดที่มีสีเดียวกันรวมเป็นชุด และกลุ่มคือชุดของจุดที่จัดเรียงตามแนวตั้ง โดยมีหนึ่งจุดสำหรับแต่ละชุด"},
      {"TIP_POINT_LINE_HORIZ_ABS_2Y","จุดที่มีสีเดียวกันรวมเป็นชุด และกลุ่มคือชุดของจุดที่จัดเรียงตามแนวตั้ง โดยมีหนึ่งจุดสำหรับแต่ละชุด"},
      {"TIP_POINT_LINE_HORIZ_ABS_SPLIT2Y","จุดที่มีสีเดียวกันรวมเป็นชุด และกลุ่มคือชุดของจุดที่จัดเรียงตามแนวตั้ง โดยมีหนึ่งจุดสำหรับแต่ละชุด"},
      {"TIP_COMBO","แท่งของกราฟ เส้น หรือพื้นที่ที่มีสีเดียวกันรวมเป็นชุด ส่วนกลุ่มคือจุดที่จัดเรียงกันตามแนวตั้ง โดยมีหนึ่งจุดสำหรับแต่ละชุด"},
      {"TIP_PARETO","แท่งของกราฟทั้งหมดรวมเป็นชุด และแต่ละแท่งจะอยู่ในกลุ่มที่ต่างกัน"},
      {"r_angle","มุม"},
      {"r_distance","ระยะห่าง"},
      {"r_xaxis","แกน X"},
      {"r_yaxis","แกน Y"},
      {"r_size","ขนาด"},
      {"r_labels","ป้ายกำกับ"},
      {"r_open","เปิด"},
      {"r_close","ปิด"},
      {"r_high","สูง"},
      {"r_low","ต่ำ"},
      {"r_volume","ปริมาณ"},

      {"sortOrder","เรียงลำดับ {REGION} ตาม {PROFIT} สำหรับ {2001} ตามลำดับ {ASCENDING}"},
      {"sort","เรียงลำดับ"},
      {"sampleDim","Dimension1"},
      {"dateTime","วันที่/เวลา"},
      {"hierarchy","ลำดับชั้น"},
      {"ascending","น้อยไปมาก"},
      {"descending","มากไปน้อย"},
      {"AtoZ","A ถึง Z"},
      {"ZtoA","Z ถึง A"},
      {"timeAsc","เก่าสุดไปล่าสุด"},
      {"timeDesc","ล่าสุดไปเก่าสุด"},
      {"favorites","สิ่งที่สนใจ"},
      {"favoritesOrder","แทนที่ {PRODUCTS} ด้วย {MY FAVORITES}"},
      {"noFavorites","ไม่มีสิ่งที่สนใจของ {0}"},

      {"export","เอ็กซ์ปอร์ต"},
      {"exportOptions","ตัวเลือกการเอ็กซ์ปอร์ต"},
      {"exportIntro","เลือกตัวเลือกต่อไปนี้และคลิกที่ 'ใช้' เพื่อเอ็กซ์ปอร์ตมุมมอง"},
      {"whatFormat","คุณต้องการเอ็กซ์ปอร์ตในรูปแบบใด"},
      {"whatToExport","คุณต้องการเอ็กซ์ปอร์ตอะไร"},
      {"csvFormat", "CSV (คั่นด้วยคอมมา) (*.csv)"},
      {"tabFormat", "ข้อความ (คั่นด้วยแท็บ) (*.txt)"},
      {"currentPage", "{0} ปัจจุบัน"},
      {"comma", ", "},
      {"and", " และ "},
      {"allPages", "การใช้ {0} ร่วมกันทุกแบบ"},
      {"selectedPages", "การใช้สมาชิกที่เลือกไว้ของ {0} ร่วมกันทุกแบบ"},

      {"print","พิมพ์"},
      {"printOptions","ตัวเลือกการพิมพ์"},
      {"printIntro","เลือกตัวเลือกต่อไปนี้และคลิกที่ 'ใช้' เพื่อดูมุมมองในเวอร์ชันสำหรับพิมพ์ และคุณสามารถใช้ฟังก์ชันการพิมพ์ของเบราเซอร์เพื่อพิมพ์เพจนี้"},
      {"whatToPrint","คุณต้องการพิมพ์สิ่งใด"},
      {"whichPaperSize","คุณต้องการพิมพ์ในกระดาษขนาดใด"},
      {"paperSize", "ขนาดกระดาษ"},
      {"paperSize0", "Letter ({0}mm x {1}mm)"},
      {"paperSize1", "Legal ({0}mm x {1}mm)"},
      {"paperSize2", "A4 ({0}mm x {1}mm)"},
      {"orientation", "การจัดแนว"},
      {"portrait", "แนวตั้ง"},
      {"landscape", "แนวนอน"},
      {"orientationTip", "ระบบจะใช้การตั้งค่านี้เพื่อจัดรูปแบบหน้ากระดาษสำหรับพิมพ์ และโปรดตรวจสอบว่าค่าเหล่านี้ตรงกับการตั้งค่าของเครื่องพิมพ์ เพื่อให้ได้ผลลัพธ์ที่ดีที่สุด"},
      {"rowsColsPerPage","คุณต้องการพิมพ์แถวและคอลัมน์จำนวนเท่าใดในแต่ละหน้ากระดาษ"},
      {"rows","แถว"},
      {"columns","คอลัมน์"},

      {"ROTATE_INVALID_LAYER_PARAM", "การหมุนมีพารามิเตอร์ของเลเยอร์เป้าหมายไม่ถูกต้อง ระบบจะใช้ค่าดีฟอลต์เป็นเลเยอร์ 0"},
      {"TITLE_TEXT_NULL", "กำหนดข้อความสำหรับชื่อไม่สำเร็จ ข้อความจะเป็นนัลไม่ได้"},
      {"noData", "ไม่มีข้อมูล"},
      {"DEFAULT_CROSSTAB_SUMMARY_FORMAT", "แท็บไขว้ที่มี {0} ที่ขอบด้านคอลัมน์และ {1} ที่ขอบด้านแถว"},
      {"DEFAULT_TABLE_SUMMARY_FORMAT", "ตารางที่มีคอลัมน์ต่อไปนี้: {0}"},
      {"noDataOnEdge","ไม่มีข้อมูล"},

      {"DrillToDetail","ดริลล์ไปยังรายละเอียด"},
      {"DrillExpand","ดริลล์เพื่อขยาย"},
      {"DrillCollapse","ดริลล์เพื่อยุบ"},
      {"Up","ขึ้น"},
      {"Down","ลง"},
      {"Right","ขวา"},
      {"Left","ซ้าย"},
      {"Navigate Up","นาวิเกตขึ้น"},
      {"Navigate Up Disabled","ไม่ใช้การนาวิเกตขึ้น"},
      {"Navigate Down","นาวิเกตลง"},
      {"Navigate Down Disabled","ไม่ใช้การนาวิเกตลง"},
      {"Navigate Right","นาวิเกตไปทางขวา"},
      {"Navigate Right Disabled","ไม่ใช้การนาวิเกตไปทางขวา"},
      {"Navigate Left","นาวิเกตไปทางซ้าย"},
      {"Navigate Left Disabled","ไม่ใช้การนาวิเกตไปทางซ้าย"},
      {"NAVBAR_ROWCOL_STATUS_FORMAT", "แถว {0}-{1} จาก {2} คอลัมน์ {3}-{4} จาก {5}"},
      {"NAVBAR_ROW_STATUS_FORMAT", "แถว {0}-{1} จาก {2}"},
      {"NAVBAR_COL_STATUS_FORMAT", "คอลัมน์ {0}-{1} จาก {2}"},
      {"NAVBAR_ROWS_FORMAT", "{0} แถว"},
      {"NAVBAR_1ROW", "1 แถว"},
      {"NAVBAR_COLUMNS_FORMAT", "{0} คอลัมน์"},
      {"NAVBAR_1COL", "1 คอลัมน์"},
      {"NAVBAR_LEVEL_LAST", "{0} เป็น {1} สุดท้าย"},
      {"NAVBAR_LEVEL_FIRST", "{0} เป็น {1} แรก"},
      {"NAVBAR_LEVEL_LAST_GENERIC", "แสดง {0} สุดท้ายแล้ว"},
      {"NAVBAR_LEVEL_FIRST_GENERIC", "แสดง {0} แรกแล้ว"},
      {"NAVBAR_ROW_FIRST", "แสดงแถวแรกแล้ว"},
      {"NAVBAR_ROW_LAST", "แสดงแถวสุดท้ายแล้ว"},
      {"NAVBAR_COLUMN_FIRST", "แสดงคอลัมน์แรกแล้ว"},
      {"NAVBAR_COLUMN_LAST", "แสดงคอลัมน์สุดท้ายแล้ว"},
      {"NAVBAR_LEVEL_ONLY", "{0} เป็น {1} รายการเดียว"},
      {"more","เพิ่มเติม..."},
      {"separator","--------------------"},
      {"findMemberTitle","ค้นหาและเลือกรายการค่า"},
      {"select","เลือ&ก"},
      {"cancel","ยกเลิ&ก"},
      {"member","สมาชิก"},
      {"findFormat","ค้นหาและเลือก: {0}"},
      {"findIntroText","ในการหารายการที่ต้องการ ให้ป้อนคำในฟิลด์ข้อความ จากนั้นคลิกที่ปุ่ม 'เริ่มต้น' แต่ถ้าต้องการดูรายการทั้งหมด ให้เว้นบ็อกซ์การค้นหาว่างไว้ และคลิกที่ปุ่ม 'เริ่มต้น'"},
      {"results","ผลลัพธ์"},
      {"noItemsSelected","ไม่ได้เลือกรายการ"},
      {"findMemberTableDesc","ตารางนี้แสดงรายการของสมาชิกไดเมนชันที่ตรงตามเกณฑ์การค้นหา"},
      {"19000","วิวไม่สามารถดำเนินการเกี่ยวกับเพจตามคำขอ"},
      {"19001","วิวไม่สามารถดริลล์ตามคำขอ"},
      {"19002","วิวไม่สามารถบันทึกแคตตาล็อกของ BI Beans"},
      {"19003","วิวไม่สามารถเอ็กซ์ปอร์ตข้อมูล เนื่องจากมีพารามิเตอร์ไม่ถูกต้องในอีเวนต์การเอ็กซ์ปอร์ต"},
      {"19004","วิวไม่สามารถเอ็กซ์ปอร์ตข้อมูล"},
      {"19005","GridView ไม่สามารถแสดง HTML"},
      {"19006","การควบคุมเพจของวิวไม่สามารถแสดง HTML"},
      {"19007","วิวไม่สามารถบันทึกเป็นแคตตาล็อกของ BI Beans เนื่องจาก BIContext เป็นนัล"},
      {"19008","แท็บไขว้ไม่สามารถนาวิเกตแถวหรือคอลัมน์"},
      {"19009","วิวไม่สามารถเปลี่ยนแกนของเลเยอร์"},
      {"19010","วิวไม่สามารถเอ็กซ์ปอร์ตข้อมูล เนื่องจากสตรีมการตอบสนองเซิร์ฟเล็ตเป็นนัล"},

      {"19051","แสดง CrosstabBean ไม่ได้ เนื่องจากไม่ได้กำหนด ThinCrosstab กับ CrosstabBean"},
      {"19052","แสดง GraphBean ไม่ได้ เนื่องจากไม่ได้กำหนด ThinGraph กับ GraphBean"},
      {"19053","แสดง TableBean ไม่ได้ เนื่องจากไม่ได้กำหนด ThinTable กับ TableBean"},
      {"19054","แสดง ExplorerTreeBean ไม่ได้ เนื่องจากไม่ได้กำหนด ExplorerTree กับ ExplorerTreeBean"},
      {"19055","แสดง ExplorerDetailBean ไม่ได้ เนื่องจากไม่ได้กำหนด ExplorerDetail กับ ExplorerDetailBean"},
      {"19056","แสดง ExplorerSearchBean ไม่ได้ เนื่องจากไม่ได้กำหนด ExplorerSearch กับ ExplorerSearchBean"},
      {"19057","แสดง ViewToolbarBean ไม่ได้ เนื่องจากไม่ได้กำหนด ViewToolbar กับ ViewToolbarBean"},
      {"19058","แสดง RotateToolBean ไม่ได้ เนื่องจากไม่ได้กำหนด RotateTool กับ RotateToolBean"},
      {"19059","แสดง ViewTypeToolBean ไม่ได้ เนื่องจากไม่ได้กำหนด ViewTypeTool กับ ViewTypeToolBean"},
      {"19060","แสดง SortToolBean ไม่ได้ เนื่องจากไม่ได้กำหนด SortTool กับ SortToolBean"},
      {"19061","แสดง FavoriteToolBean ไม่ได้ เนื่องจากไม่ได้กำหนด FavoriteTool กับ FavoriteToolBean"},
      {"19062","แสดง FindMemberBean ไม่ได้ เนื่องจากไม่ได้กำหนด FindMember กับ FindMemberBean"},
      {"19063","แสดง PrinterFriendlyViewBean ไม่ได้ เนื่องจากไม่ได้กำหนด PrinterFriendlyView กับ PrinterFriendlyViewBean"},
      {"19064","แสดง PrintOptionsBean ไม่ได้ เนื่องจากไม่ได้กำหนด PrintOptions กับ PrintOptionsBean"},
      {"19065","แสดง ExportOptionsBean ไม่ได้ เนื่องจากไม่ได้กำหนด ExportOptions กับ ExportOptionsBean"},
      {"19066","แสดง SaveConfirmationBean ไม่ได้ เนื่องจากไม่ได้กำหนด SaveConfirmation กับ SaveConfirmationBean"},
      {"19067","แสดง SaveAsBean ไม่ได้ เนื่องจากไม่ได้กำหนด SaveAs กับ SaveAsBean"},
      {"19068","แสดง ErrorDialog ไม่ได้  ไม่ได้กำหนดเงื่อนไขใน ErrorDialog"},
      {"19069","แสดง Thin Bean ที่มีชื่อ ''{0}'' ไม่ได้  Bean ต้องปรากฏอยู่ภายในฟอร์ม"},

      {"19300","ไม่สามารถเลือกออบเจกต์ {0}"},
      {"19301","ไม่สามารถเลือกพาธ {0}"},
      {"19302","ไม่สามารถเปลี่ยนประเภทออบเจกต์เป็น {0}"},
      {"19303","ไม่สามารถรีเฟรชเนื้อหาของโฟลเดอร์"},
      {"19304","ไม่สามารถขยายโฟลเดอร์ {0}"},
      {"19305","ไม่สามารถค้นหา"},

      {"19350","การแสดง ExplorerTree ล้มเหลว"},
      {"19351","การแสดง ExplorerDetail ล้มเหลว"},
      {"19352","การแสดง ExplorerSearch ล้มเหลว"},

      {"19400","ไม่สามารถดึงค่าสิ่งที่สนใจ {0}"},
      {"19401","ไม่สามารถใช้สิ่งที่สนใจ {0}"},
      {"19402","ไม่สามารถเรียงลำดับ"},

      {"19425","การแสดง FavoriteTool ล้มเหลว"},
      {"19426","การแสดง SortTool ล้มเหลว"},

      {"19450","ไม่สามารถเริ่มต้นบีน FindMember"},
      {"19451","ไม่สามารถค้นหาสมาชิกของไดเมนชัน"},
      {"19452","ไม่สามารถเริ่มต้นบีน PrinterFriendlyView"},

      {"19475","การแสดง FindMember ล้มเหลว"},
      {"19476","การแสดง PrintOptions ล้มเหลว"},
      {"19477","การแสดง PrinterFriendlyView ล้มเหลว"},

      {"19250","การบันทึกกราฟลงในดิสก์ล้มเหลว"},
      {"19275","การแสดง RotateTool ล้มเหลว"},
      
  };
  
  // Keys of the error messages in the table above
  public static final String EXC_PAGECHANGE_EVENT_FAILED = "19000";
  /**
   * Like every key constant here, this is a compile-time constant, so its value is copied into
   * each class that reads it. If a key is renumbered, the constant and the table row must change
   * together and every caller must be recompiled. Otherwise the lookup ends in
   * MissingResourceException once no bundle in the chain holds the old key.
   */
  public static final String EXC_DRILL_EVENT_FAILED = "19001";
  /**
   * The 19002 text has no placeholder, so a bare getString is enough; arguments passed through
   * MessageFormat would simply go unused.
   */
  public static final String EXC_SAVE_EVENT_FAILED = "19002";
  /**
   * 19003 and 19004 are separate rows, so the two export messages can be reworded independently;
   * neither takes arguments.
   */
  public static final String EXC_EXPORT_BUILDPOS_EVENT_FAILED = "19003";
  public static final String EXC_EXPORT_EVENT_FAILED = "19004";
  /**
   * 19005 and 19006 sit in the same contiguous 19000 run as the event messages, and neither has
   * placeholders.
   */
  public static final String EXC_RENDER_GRIDVIEW_FAILED = "19005";
  public static final String EXC_RENDER_PAGINGCONTROL_FAILED = "19006";
  /**
   * The 19007 text names BIContext directly, so its wording does not follow that type if it is
   * renamed.
   */
  public static final String EXC_SAVE_EVENT_BICONTEXT_NULL = "19007";
  /**
   * 19008 and 19009 take no arguments and can be fetched with getString alone.
   */
  public static final String EXC_NAVIGATE_EVENT_FAILED = "19008";
  public static final String EXC_ROTATE_EVENT_FAILED = "19009";
  /**
   * 19010 closes the run 19000 to 19010; every key in that range has both a constant here and a
   * row in the table.
   */
  public static final String EXC_RESPONSE_STREAM_NULL = "19010";
  /**
   * The ERR constants 19051 to 19069 form a second contiguous run. Each text from 19051 to 19067
   * names two bean classes, for example CrosstabBean and ThinCrosstab for 19051, and none needs
   * arguments.
   */
  public static final String ERR_THINCROSSTAB_NULL = "19051";
  public static final String ERR_THINGRAPH_NULL = "19052";
  public static final String ERR_THINTABLE_NULL = "19053";
  public static final String ERR_EXPLORERTREE_NULL = "19054";
  public static final String ERR_EXPLORERDETAIL_NULL = "19055";
  public static final String ERR_EXPLORERSEARCH_NULL = "19056";
  public static final String ERR_VIEWTOOLBAR_NULL = "19057";
  public static final String ERR_ROTATETOOL_NULL = "19058";
  public static final String ERR_VIEWTYPETOOL_NULL = "19059";
  public static final String ERR_SORTTOOL_NULL = "19060";
  public static final String ERR_FAVORITETOOL_NULL = "19061";
  public static final String ERR_FINDMEMBER_NULL = "19062";
  public static final String ERR_PRINTERFRIENDLYVIEW_NULL = "19063";
  public static final String ERR_PRINTOPTIONS_NULL = "19064";
  public static final String ERR_EXPORTOPTIONS_NULL = "19065";
  public static final String ERR_SAVECONFIRMATION_NULL = "19066";
  public static final String ERR_SAVEAS_NULL = "19067";
  /**
   * 19068 takes no arguments; its text names only ErrorDialog rather than the two-class pattern of
   * the rows before it.
   */
  public static final String ERR_ERRORDIALOG_EXCEPTION_NULL = "19068";
  /**
   * 19069 is the only message in this run with a placeholder. {0} is wrapped in doubled quotes, so
   * under MessageFormat a supplied name such as Grid1 appears as 'Grid1' in the output.
   */
  public static final String ERR_PARENT_FORM_NULL = "19069";
  /**
   * 19250 and 19275 are the only keys in the 19200s. Their table rows come last, after 19477,
   * which does not affect lookup.
   */
  public static final String EXC_GRAPH_DISK_SAVE_FAILED = "19250";
  public static final String EXC_RENDER_ROTATE_FAILED = "19275";
  /**
   * Keys 19300, 19301, 19302 and 19304 each expect one argument for {0}. If a caller omits it,
   * MessageFormat leaves the literal {0} in the text, so these need a value supplied.
   */
  public static final String EXC_SELECT_OBJECT_EVENT_FAILED = "19300";
  public static final String EXC_SELECT_PATH_FAILED = "19301";
  public static final String EXC_FILTER_EVENT_FAILED = "19302";
  /**
   * 19303 takes no arguments, unlike its neighbors 19302 and 19304.
   */
  public static final String EXC_DELETE_EVENT_FAILED = "19303";
  public static final String EXC_EXPAND_FOLDER_EVENT_FAILED = "19304";
  /**
   * 19305 ends the 19300 block and takes no arguments.
   */
  public static final String EXC_SEARCH_EVENT_FAILED = "19305";
  /**
   * 19350 to 19352 are one row each, with texts naming ExplorerTree, ExplorerDetail and
   * ExplorerSearch in turn; none has placeholders.
   */
  public static final String EXC_RENDER_EXPLORER_TREE_FAILED = "19350";
  public static final String EXC_RENDER_EXPLORER_DETAIL_FAILED = "19351";
  public static final String EXC_RENDER_EXPLORER_SEARCH_FAILED = "19352";
  /**
   * 19400 and 19401 each take one argument in {0}; 19402 takes none.
   */
  public static final String EXC_LOOKUP_FAVORITE_FAILED = "19400";
  public static final String EXC_APPLY_FAVORITE_FAILED = "19401";
  public static final String EXC_SORT_FAILED = "19402";
  /**
   * The 19425 and 19426 texts name FavoriteTool and SortTool respectively; neither has
   * placeholders.
   */
  public static final String EXC_RENDER_FAVORITE_TOOL_FAILED = "19425";
  public static final String EXC_RENDER_SORT_TOOL_FAILED = "19426";
  /**
   * The 19450 and 19452 texts name FindMember and PrinterFriendlyView; none of 19450 to 19452 has
   * placeholders.
   */
  public static final String EXC_INIT_FIND_MEMBER_EVENT_FAILED = "19450";
  public static final String EXC_SEARCH_FIND_MEMBER_EVENT_FAILED = "19451";
  public static final String EXC_INIT_PRINTER_FRIENDLY_VIEW_EVENT_FAILED = "19452";
  /**
   * 19475 to 19477 form the highest-numbered run, with texts naming FindMember, PrintOptions and
   * PrinterFriendlyView in turn and no placeholders.
   */
  public static final String EXC_RENDER_FIND_MEMBER_FAILED = "19475";
  public static final String EXC_RENDER_PRINT_OPTIONS_FAILED = "19476";
  /**
   * A new error key needs a row in the resources table and, if callers refer to it by name, a
   * constant here. Bundles for other locales of the same base name fall back to the parent for any
   * key they lack.
   */
  public static final String EXC_RENDER_PRINTER_FRIENDLY_VIEW_FAILED = "19477";

  /**
   * Returns the resources in an array of pairs of keys and values.
   *
   * @return an array of pairs.
   */
  protected Object[][] getContents() 
  {
    // ListResourceBundle calls this to build its key lookup, so the static table is the whole of
    // this bundle's content. The same array is returned every time, so all instances share one set
    // of rows. Callers fill placeholders by position: formatting the NAVBAR_ROW_STATUS_FORMAT
    // value with 1, 25 and 120 puts 1 in {0}, 25 in {1} and 120 in {2}.
    return resources;
  }  
}
