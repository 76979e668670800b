/*
 * Supplies the Korean texts for the media controls. The bundle is read by position from the array
 * returned by getContents, and each int constant names one position. The array runs from filter
 * labels through button captions and tooltips to error messages, and its order must follow the
 * constants. Any new text goes at the end with the next index, or every later constant must
 * change.
 */
package oracle.ord.controls;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_ko extends ArrayResourceBundle {

    private static final String nullString = "(null)";

    /**
     * Positions 0 to 23, contiguous, so the array has 24 elements.
     */
    public static final int AUDIO_CONTROL_AUDIO_FILE_EXT = 0;
    public static final int VIDEO_CONTROL_VIDEO_FILE_EXT = 1;
    public static final int IMAGE_CONTROL_IMAGE_FILE_EXT = 2;
    public static final int MEDIA_CONTROL_CHANGE = 3;
    public static final int MEDIA_CONTROL_CLEAR = 4;
    public static final int MEDIA_CONTROL_LAUNCH = 5;
    public static final int MEDIA_CONTROL_SAVE = 6;
    /**
     * Tooltips at 7 to 10 are in the same order as captions 3 to 6.
     */
    public static final int BUTTON_CHANGE_TOOLTIP = 7;
    public static final int BUTTON_CLEAR_TOOLTIP = 8;
    public static final int BUTTON_LAUNCH_TOOLTIP = 9;
    public static final int BUTTON_SAVE_TOOLTIP = 10;
    public static final int MEDIA_DIALOG_CLOSE = 11;
    public static final int BUTTON_IMAGE_DLG_CLOSE_TOOLTIP = 12;
    public static final int BUTTON_MEDIA_DLG_CLOSE_TOOLTIP = 13;
    public static final int OBJECT_TYPE_NOT_SUPPORTED = 14;
    public static final int NO_MEDIA_TO_DISPLAY = 15;
    public static final int NO_MEDIA_TO_SAVE = 16;
    public static final int NO_JMF_LIB_FOUND = 17;
    public static final int JMF_LIB_ERROR = 18;
    public static final int ATTR_TYPE_NOT_SUPPORTED = 19;
    public static final int INVALID_BUTTON_ID = 20;
    public static final int MIME_TYPE_NOT_SUPPORTED = 21;
    public static final int MIME_TYPE_NOT_EXIST = 22;
    public static final int MEDIA_TYPE_NOT_SUPPORTED = 23;

    /**
     * Returns the static array by reference rather than copying it.
     */
    protected Object[] getContents() {
        return contents;
    }

    /**
     * Entries 19, 20 and 21 keep the {0} placeholder inside the Korean text, so the inserted value
     * lands mid-sentence.
     */
    static private final Object[] contents = {
          "(*.aif, *.au, *.wav, *.mp3)"
    ,
          "(*.mov, *.avi, *.mpg, *.mpeg)"
    ,
          "(*.gif, *.jpg, *.jpeg)"
    ,
          "변경"
    ,
          "지우기"
    ,
          "실행"
    ,
          "다른 이름으로 저장"
    ,
          "매체 파일을 선택하여 현재 콘텐츠를 바꿀 콘텐츠 사용"
    ,
          "현재 콘텐츠 제거"
    ,
          "현재 매체 콘텐츠를 표시하는 별도의 창 실행"
    ,
          "현재 매체 콘텐츠를 파일로 저장"
    ,
          "닫기"
    ,
          "현재 이미지 표시 창 닫기"
    ,
          "현재 매체 표시 창 닫기"
    ,
          "Oracle interMedia 도메인 유형만 이 JClient 컨트롤로 지원됩니다."
    ,
          "표시할 매체 콘텐츠가 없습니다."
    ,
          "저장할 매체 콘텐츠가 없습니다."
    ,
          "클래스 경로에서 JMF 라이브러리를 찾을 수 없습니다."
    ,
          "JMF 라이브러리 오류"
    ,
          "속성 유형 {0}은(는) 이 JClient 컨트롤로 지원되지 않습니다."
    ,
          "부적합한 단추 인덱스: {0}."
    ,
          "MIME 유형 {0}은(는) 이 JClient 컨트롤로 지원되지 않습니다."
    ,
          "MIME 유형이 널입니다."
    ,
          "이 매체 유형을 표시할 수 없습니다."
};
}
