/*
 * Supplies the Spanish texts for the media controls as a bundle that is read by position.
 * getContents returns one fixed array, and each int constant is the index of its text in that
 * array. The array holds file-type filter labels, then button captions and their tooltips, then
 * dialog-close texts, then error messages, some of which take a {0} argument. Constants and array
 * must stay in step: inserting or moving an entry means renumbering every index after it.
 */
package oracle.ord.controls;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_es extends ArrayResourceBundle {

    private static final String nullString = "(null)";

    /**
     * Indices run from 0 to 23 with no gaps, one per entry, so contents must hold exactly 24
     * texts.
     */
    public static final int AUDIO_CONTROL_AUDIO_FILE_EXT = 0;
    public static final int VIDEO_CONTROL_VIDEO_FILE_EXT = 1;
    public static final int IMAGE_CONTROL_IMAGE_FILE_EXT = 2;
    public static final int MEDIA_CONTROL_CHANGE = 3;
    public static final int MEDIA_CONTROL_CLEAR = 4;
    public static final int MEDIA_CONTROL_LAUNCH = 5;
    public static final int MEDIA_CONTROL_SAVE = 6;
    /**
     * Tooltips 7 to 10 follow the same order as captions 3 to 6, so the caption at index n has its
     * tooltip at n + 4.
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
    /**
     * Entries 19, 20 and 21 contain a {0} placeholder that is filled when the message is built.
     * The other entries are complete as they stand.
     */
    public static final int ATTR_TYPE_NOT_SUPPORTED = 19;
    public static final int INVALID_BUTTON_ID = 20;
    public static final int MIME_TYPE_NOT_SUPPORTED = 21;
    public static final int MIME_TYPE_NOT_EXIST = 22;
    public static final int MEDIA_TYPE_NOT_SUPPORTED = 23;

    /**
     * Returns the static array itself, not a copy; the position constants above are indexes into
     * it.
     */
    protected Object[] getContents() {
        return contents;
    }

    /**
     * The three filter labels at the start hold only extension patterns and are left untranslated.
     */
    static private final Object[] contents = {
          "(*.aif, *.au, *.wav, *.mp3)"
    ,
          "(*.mov, *.avi, *.mpg, *.mpeg)"
    ,
          "(*.gif, *.jpg, *.jpeg)"
    ,
          "Cambiar"
    ,
          "Borrar"
    ,
          "Iniciar"
    ,
          "Guardar como"
    ,
          "Seleccionar un archivo de medios para utilizar el contenido que sustituya al actual"
    ,
          "Eliminar el contenido actual"
    ,
          "Iniciar una nueva ventana para presentar el contenido de los medios actuales"
    ,
          "Guardar el contenido de los medios actuales en un archivo"
    ,
          "Cerrar"
    ,
          "Cerrar la ventana que muestra las imágenes actuales"
    ,
          "Cerrar la ventana que presenta los medios actuales"
    ,
          "Este control de JClient sólo soporta los tipos de dominio de Oracle interMedia."
    ,
          "No hay contenido de medios que mostrar."
    ,
          "No hay contenido de medios que guardar."
    ,
          "No se han encontrado bibliotecas de JMF en CLASSPATH"
    ,
          "Error de biblioteca de JMF"
    ,
          "Este control de JClient no soporta el tipo de atributo {0}."
    ,
          "Índice de botón no válido: {0}."
    ,
          "Este control de JClient no soporta el tipo MIME {0}."
    ,
          "El tipo MIME es nulo."
    ,
          "No se puede presentar este tipo de medio."
};
}
