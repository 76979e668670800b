/*
 * Names the runtime properties that the ORD code reads, lists the values each one may take and
 * gives a default for each. It also holds the domain class names and the URL parameter names used
 * when building links to a row. Every member is a static String, so property values are handled as
 * text throughout. getDefault links keys to defaults: it walks a fixed chain of string comparisons
 * and returns the matching default, or null when the key has none.
 */
package oracle.ord.common;

/**
 * Class containing String constants used to specify the names, values,
 * and default values of the runtime properties for the ORD.
 */
public class PropertyConstants {

  /* Boolean attribute values */
  public static final String TRUE="true"; 
  /**
   * Booleans are kept as text. TRUE has the same spelling as ORDIMAGE_USE_AUTUALSIZE_DEFAULT, so a
   * property value read as a string can be compared with it using equals.
   */
  public static final String FALSE="false";    
 
 /* ORD Domain Class Names */
  public static final String ORD_IMAGE_DOMAIN               
    = "oracle.ord.im.OrdImageDomain";
  /**
   * Fully qualified class names of the domain types, held as strings so this class can refer to
   * them without loading them.
   */
  public static final String ORD_AUDIO_DOMAIN               
    = "oracle.ord.im.OrdAudioDomain";
  public static final String ORD_VIDEO_DOMAIN               
    = "oracle.ord.im.OrdVideoDomain";
  public static final String ORD_DOC_DOMAIN                 
    = "oracle.ord.im.OrdDocDomain";
  public static final String ORD_IMAGE_SIGNATURE_DOMAIN     
    = "oracle.ord.im.OrdImageSignatureDomain";

 /* OrdImage Runtime Properties */

  // ord.scale - how images are scaled

  public static final String ENV_ORDIMAGE_SCALE             
    = "ord.scale";
  /* Legal values */
    public final static String ORDIMAGE_SCALE_NONE             
      = "none";
    /**
     * Together with ORDIMAGE_SCALE_NONE and ORDIMAGE_SCALE_ORACLE, these are the three values
     * listed as legal for ord.scale.
     */
    public final static String ORDIMAGE_SCALE_FIXED            
      = "fixed";
    public final static String ORDIMAGE_SCALE_ORACLE           
      = "oracle";
    /**
     * Same text as ORDIMAGE_SCALE_NONE but a separate literal. getDefault returns it for
     * ord.scale, so a caller with no setting gets "none".
     */
    public static final String ORDIMAGE_SCALE_DEFAULT =      
      "none";

 // ord.image.width - default width for HTML display of images
 // Integer value in pixels indicating the default width for display of images

  public static final String ENV_ORDIMAGE_WIDTH    
    = "ord.image.width";
  /**
   * Like every default here, the pixel count is stored as a string so that getDefault can return
   * all defaults as one type. A caller that needs the number must parse "300" itself.
   */
  public static final String MAX_ORDIMAGE_WIDTH_DEFAULT
    = "300";


    // ord.image.height - default height for HTML display of images
  // Integer value in pixels indicating the default height for display of images

  public static final String ENV_ORDIMAGE_HEIGHT     
    = "ord.image.height";
  /**
   * Default display height is "200", which goes with the "300" width default above.
   */
  public static final String MAX_ORDIMAGE_HEIGHT_DEFAULT
    = "200";

   // ord.image.use.actualsize - Include actual size of image in browser if size is not supported

  public static final String ENV_ORDIMAGE_ACTUALSIZE_IF_NOT_SUPPORTED 
    = "ord.image.use.actualsize";
  /**
   * Default "true", returned by getDefault for ENV_ORDIMAGE_ACTUALSIZE_IF_NOT_SUPPORTED.
   */
  public final static String ORDIMAGE_USE_AUTUALSIZE_DEFAULT 
    = "true";

   // ord.image.alt - set HTML alt text for display of image

  public static final String ENV_ORDIMAGE_ALT_TEXT 
    = "ord.image.alt";
  /**
   * These are the modes accepted by ord.image.alt. The attribute mode and the string mode each
   * pair with a property further down that supplies the attribute name or the literal text.
   */
  public static final String ORDIMAGE_ALT_TEXT_ATTRIBUTE
   = "attribute";
  public static final String ORDIMAGE_ALT_TEXT_STRING
    = "string";
  public static final String ORDIMAGE_ALT_TEXT_NAME
    = "name";
  /**
   * The default mode "name" has the same text as ORDIMAGE_ALT_TEXT_NAME.
   */
  public static final String ORDIMAGE_ALT_TEXT_DEFAULT
    = "name";

  // ord.image.alt.string - string to use for alt text, ord.image.alt must be set to string
	
   public static final String ORDIMAGE_ALT_TEXT_STRING_CONTENT 	
    = "ord.image.alt.string";
  /**
   * Default alt text is "image". The key constant has no ENV_ prefix, but getDefault still
   * resolves it.
   */
  public static final String ORDIMAGE_ALT_TEXT_STRING_CONTENT_DEFAULT
   = "image";

  // ord.image.alt.attribute - attribute name for alt text, ord.image.alt must be set to attribute

   public static final String ORDIMAGE_ALT_TEXT_ATTRIBUTE_NAME 	
    = "ord.image.alt.attribute";
  /**
   * Default for ord.image.alt.attribute. getDefault returns this constant rather than null, so the
   * key counts as one that has a default.
   */
  public static final String ORDIMAGE_ALT_TEXT_ATTRIBUTE_NAME_DEFAULT 	
    = "";

  /* Supported externals multimedia players for video and audio playback  */
  public static final String WINDOWS_MEDIA_PLAYER      
    = "WindowsMediaPlayer";
  public static final String REALMEDIA_PLAYER               
    = "RealMediaPlayer";
  public static final String QUICKTIME_PLAYER               
    = "QuickTimePlayer";
  /**
   * Short player identifiers kept beside the full names above. Nothing in this class maps one form
   * to the other, and the video and audio defaults use the full form.
   */
  public static final String W_PLAYER                      
    = "w_player";
  public static final String R_PLAYER                      
    = "r_player";
  public static final String Q_PLAYER                      
    = "q_player";

  /* Video playback runtime properties                    */

  // ord.video.player - specifies the player to use for video playback.
  public static final String ENV_VIDEO_PLAYER          
    = "ord.video.player";
  // Value representing "WindowsMediaPlayer", "RealMediaPlayer" or "QuickTimePlayer"
  public static final String VIDEO_PLAYER_DEFAULT           
    = "WindowsMediaPlayer";

  // ord.video.player.height - default initial height of the video window.
  public static final String ENV_VIDEO_PLAYER_HEIGHT          
    = "ord.video.player.height";
  // Integer value in pixels indicating the default initial height of the video window.
  public static final String VIDEO_PLAYER_HEIGHT_DEFAULT          
    = "200";

  // ord.video.player.width - default initial width of the video window.
  public static final String ENV_VIDEO_PLAYER_WIDTH
    = "ord.video.player.width";
    // Integer value in pixels indicating the default initial width of video window.
  public static final String VIDEO_PLAYER_WIDTH_DEFAULT
    = "300";


  /* Audio playback runtime properties */
  
  // ord.audio.player - specifies the player to use for audio playback.

  public static final String ENV_AUDIO_PLAYER          
    = "ord.audio.player";
  // Value representing "WindowsMediaPlayer", "RealMediaPlayer" or "QuickTimePlayer"
    public static final String AUDIO_PLAYER_DEFAULT           
    = "WindowsMediaPlayer";

  // ord.audio.player.height - default initial height of the audio window.

  public static final String ENV_AUDIO_PLAYER_HEIGHT          
    = "ord.audio.player.height";
  // Integer value in pixels indicating the default initial height of the audio window.
  public static final String AUDIO_PLAYER_HEIGHT_DEFAULT          
    = "200";
  // ord.audio.player.width - default initial width of the audio window.
    public static final String ENV_AUDIO_PLAYER_WIDTH
    = "ord.audio.player.width";
  // Integer value in pixels indicating the default initial width of audio window.
    public static final String AUDIO_PLAYER_WIDTH_DEFAULT
    = "300";


	// constants used for generating JSP urls for a row.
	
	// reference to be used by the application
public static final String ORD_URL_APPMOD_ID
=  "appModID";
/**
 * URL parameter names that pick out a row: the application module, the row set, the media column
 * and the row key.
 */
public static final String ORD_URL_ROWSET_NAME
=  "rowSetName";
public static final String ORD_URL_MEDIA_COL
=  "contentCol";
public static final String ORD_URL_ROWKEY
=  "rowKey";

// framework
public static final String ORD_URL_AM_CONFIG
=  "amConfig";
/**
 * Framework parameter names that go with the application ones above: configuration, view object
 * and data control frame.
 */
public static final String ORD_URL_VIEW_OBJECT_NAME
=  "viewObjectName";
public static final String ORD_URL_DATACONTROL_FRAME_NAME
=  "dcFrameName";

/**
 * Default retrieve path for generated URLs, given as a bare name with no slash.
 */
public static final String ORD_DEFAULT_RETRIEVE_PATH
= "ordDeliverMedia";

public static final String ORD_UIX_JSP_SELECT_ROW
= "ord_uix_jsp_select_row";
  
/**
 * Finds the default for a property key by testing it against each known key in turn with equals;
 * the first match wins, and matching is exact, including case. A null name throws
 * NullPointerException because equals is called on it. Example:
 * getDefault("ord.video.player.width") fails the first nine tests, matches on the tenth and
 * returns "300".
 */
public static String getDefault(String name)
{
  if (name.equals(ENV_ORDIMAGE_SCALE))
   return PropertyConstants.ORDIMAGE_SCALE_DEFAULT;
  
  if (name.equals(ENV_ORDIMAGE_WIDTH))
      return PropertyConstants.MAX_ORDIMAGE_WIDTH_DEFAULT;
  
  if (name.equals(ENV_ORDIMAGE_HEIGHT))
      return PropertyConstants.MAX_ORDIMAGE_HEIGHT_DEFAULT;
  
   if (name.equals(ENV_ORDIMAGE_ACTUALSIZE_IF_NOT_SUPPORTED))
     return PropertyConstants.ORDIMAGE_USE_AUTUALSIZE_DEFAULT;
    
   if (name.equals(ENV_ORDIMAGE_ALT_TEXT))
     return PropertyConstants.ORDIMAGE_ALT_TEXT_DEFAULT;
    
   // The two alt-text detail keys are tested under their non-ENV_ names. All keys in the chain are
   // distinct strings, so reordering the checks never changes a result.
   if (name.equals(ORDIMAGE_ALT_TEXT_STRING_CONTENT))
     return PropertyConstants.ORDIMAGE_ALT_TEXT_STRING_CONTENT_DEFAULT;

   if (name.equals(ORDIMAGE_ALT_TEXT_ATTRIBUTE_NAME))
     return PropertyConstants.ORDIMAGE_ALT_TEXT_ATTRIBUTE_NAME_DEFAULT;
    
   if (name.equals(PropertyConstants.ENV_VIDEO_PLAYER))
     return PropertyConstants.VIDEO_PLAYER_DEFAULT;
    
   if (name.equals(PropertyConstants.ENV_VIDEO_PLAYER_HEIGHT))
     return PropertyConstants.VIDEO_PLAYER_HEIGHT_DEFAULT;
    
   if (name.equals(PropertyConstants.ENV_VIDEO_PLAYER_WIDTH))
     return PropertyConstants.VIDEO_PLAYER_WIDTH_DEFAULT;
    
  // The audio checks repeat the video pattern: player, then height, then width.
  if (name.equals(PropertyConstants.ENV_AUDIO_PLAYER))
    return PropertyConstants.AUDIO_PLAYER_DEFAULT;

 if (name.equals(PropertyConstants.ENV_AUDIO_PLAYER_HEIGHT))      
  return PropertyConstants.AUDIO_PLAYER_HEIGHT_DEFAULT;
    
  if (name.equals(PropertyConstants.ENV_AUDIO_PLAYER_WIDTH))      
       return PropertyConstants.AUDIO_PLAYER_WIDTH_DEFAULT;

  // Any key not listed above, including the domain class names and URL parameter names, gives
  // null. A null return therefore marks a key with no default.
  return null;
}


  /**
   * Public no-argument constructor. Every member is static, so an instance holds no state.
   */
  public PropertyConstants(){}

}
