/*
 * Supplies the Canadian French texts for the media controls, indexed by position. getContents
 * returns a single fixed array, and each int constant gives the position of its text in that
 * array. The order is filter labels, button captions, tooltips, close texts and then error
 * messages, and it must match the constants exactly. Adding or reordering an entry without
 * renumbering the constants would attach the wrong text to a control.
 */
package oracle.ord.controls;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_fr_CA extends ArrayResourceBundle {

    private static final String nullString = "(null)";

    /**
     * The 24 constants cover positions 0 to 23 without gaps, one for each element of contents.
     */
    public static final int AUDIO_CONTROL_AUDIO_FILE_EXT = 0;
    public static final int VIDEO_CONTROL_VIDEO_FILE_EXT = 1;
    public static final int IMAGE_CONTROL_IMAGE_FILE_EXT = 2;
    public static final int MEDIA_CONTROL_CHANGE = 3;
    public static final int MEDIA_CONTROL_CLEAR = 4;
    public static final int MEDIA_CONTROL_LAUNCH = 5;
    public static final int MEDIA_CONTROL_SAVE = 6;
    /**
     * Tooltip n + 4 describes the button whose caption is at n, for n from 3 to 6.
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
     * Entries 19 and 21 write each apostrophe twice, as MessageFormat patterns need in order to
     * show one. Entry 12 has no placeholder and keeps a single apostrophe, so keep this difference
     * when editing.
     */
    public static final int ATTR_TYPE_NOT_SUPPORTED = 19;
    public static final int INVALID_BUTTON_ID = 20;
    public static final int MIME_TYPE_NOT_SUPPORTED = 21;
    public static final int MIME_TYPE_NOT_EXIST = 22;
    public static final int MEDIA_TYPE_NOT_SUPPORTED = 23;

    /**
     * Hands back the shared static array directly, so the index constants resolve straight into
     * it.
     */
    protected Object[] getContents() {
        return contents;
    }

    /**
     * The first three elements are extension patterns, identical to those in the other bundles in
     * this package.
     */
    static private final Object[] contents = {
          "(*.aif, *.au, *.wav, *.mp3)"
    ,
          "(*.mov, *.avi, *.mpg, *.mpeg)"
    ,
          "(*.gif, *.jpg, *.jpeg)"
    ,
          "Modifier"
    ,
          "Effacer"
    ,
          "Lancer"
    ,
          "Enregistrer sous"
    ,
          "Sélectionner le fichier multimédia dont le contenu remplacera le contenu courant"
    ,
          "Supprimer le contenu courant"
    ,
          "Lancer une fenêtre distincte pour afficher le contenu multimédia courant"
    ,
          "Enregistrer le contenu multimédia courant dans un fichier"
    ,
          "Fermer"
    ,
          "Fermer la fenêtre courante qui affiche l'image"
    ,
          "Fermer la fenêtre courante qui affiche le contenu multimédia"
    ,
          "Seuls les domaines de type interMedia Oracle sont pris en charge par ce contrôle JClient."
    ,
          "Aucun contenu multimédia à afficher."
    ,
          "Aucun contenu multimédia à enregistrer."
    ,
          "Aucune bibliothèque JMF trouvée dans la variable classpath"
    ,
          "Erreur de bibliothèque JMF"
    ,
          "Le type d''attribut {0} n''est pas pris en charge par ce contrôle JClient."
    ,
          "Index de bouton non valide : {0}."
    ,
          "Le type MIME {0} n''est pas pris en charge par ce contrôle JClient."
    ,
          "Le type MIME a une valeur nulle."
    ,
          "Ce type multimédia ne peut pas être affiché."
};
}
