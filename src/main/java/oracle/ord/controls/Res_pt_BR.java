/*
 * Supplies the Brazilian Portuguese texts for the media controls as a positional bundle.
 * getContents exposes one fixed array, and the int constants are indices into it, from the filter
 * labels through captions, tooltips and close texts to the error messages. Because lookup is by
 * position only, the array order must match the constants exactly. Inserting, removing or swapping
 * an entry shifts every text after it unless the constants are renumbered.
 */
package oracle.ord.controls;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_pt_BR extends ArrayResourceBundle {

    private static final String nullString = "(null)";

    /**
     * The constants form the unbroken range 0 to 23, matching the 24 array elements one for one.
     */
    public static final int AUDIO_CONTROL_AUDIO_FILE_EXT = 0;
    public static final int VIDEO_CONTROL_VIDEO_FILE_EXT = 1;
    public static final int IMAGE_CONTROL_IMAGE_FILE_EXT = 2;
    public static final int MEDIA_CONTROL_CHANGE = 3;
    public static final int MEDIA_CONTROL_CLEAR = 4;
    public static final int MEDIA_CONTROL_LAUNCH = 5;
    public static final int MEDIA_CONTROL_SAVE = 6;
    /**
     * Each tooltip sits four places after its caption; for example, the caption at 5 has its
     * tooltip at 9.
     */
    public static final int BUTTON_CHANGE_TOOLTIP = 7;
    public static final int BUTTON_CLEAR_TOOLTIP = 8;
    public static final int BUTTON_LAUNCH_TOOLTIP = 9;
    public static final int BUTTON_SAVE_TOOLTIP = 10;
    public static final int MEDIA_DIALOG_CLOSE = 11;
    public static final int BUTTON_IMAGE_DLG_CLOSE_TOOLTIP = 12;
    public static final int BUTTON_MEDIA_DLG_CLOSE_TOOLTIP = 13;
    /**
     * Positions 14 to 23 hold error and status messages; 19, 20 and 21 take a {0} argument.
     */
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
     * Gives callers the static array itself; the constants index directly into it.
     */
    protected Object[] getContents() {
        return contents;
    }

    /**
     * The three leading file-filter labels carry only extension patterns, so they match the other
     * bundles in this package.
     */
    static private final Object[] contents = {
          "(*.aif, *.au, *.wav, *.mp3)"
    ,
          "(*.mov, *.avi, *.mpg, *.mpeg)"
    ,
          "(*.gif, *.jpg, *.jpeg)"
    ,
          "Alterar"
    ,
          "Limpar"
    ,
          "Acionar"
    ,
          "Salvar como"
    ,
          "Selecione um arquivo de mídia para usar seu conteúdo na substituição do arquivo atual"
    ,
          "Remover o conteúdo atual"
    ,
          "Acionar uma janela separada para renderizar o conteúdo da mídia atual"
    ,
          "Salvar o conteúdo da mídia atual em arquivo"
    ,
          "Fechar"
    ,
          "Fechar a janela que está exibindo a imagem atual"
    ,
          "Fechar a janela que está renderizando a mídia atual"
    ,
          "Somente os tipos de domínio do Oracle interMedia são suportados por este controle JClient."
    ,
          "Não há conteúdo de mídia a exibir."
    ,
          "Não há conteúdo de mídia a salvar."
    ,
          "Não foram encontradas bibliotecas JMF no CLASSPATH"
    ,
          "Erro de Biblioteca JMF"
    ,
          "O tipo de atributo {0} não é suportado por esse controle JClient."
    ,
          "Índice de botão inválido: {0}."
    ,
          "O tipo MIME {0} não é suportado por esse controle JClient."
    ,
          "O tipo MIME é nulo."
    ,
          "Esse tipo de mídia não pode ser renderizado."
};
}
