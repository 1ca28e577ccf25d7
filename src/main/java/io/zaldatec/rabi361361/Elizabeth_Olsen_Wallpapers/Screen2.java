/*
 * Builds one screen that shows a picture on a canvas, lets twenty buttons swap that picture, and
 * saves it, shares it or hands it to another app through an ATTACH_DATA activity, with two banner
 * ads and an interstitial. run(CallContext) either applies every component, property, handler and
 * event at once when the runtime's REPL flag is set, or queues them in list fields. $define then
 * calls run, creates the queued components in declaration order, forces deferred work, applies
 * properties and calls Initialize on each component. Events reach handlers by name through
 * dispatchEvent and the form environment, where every component and handler is bound.
 */
package io.zaldatec.rabi361361.Elizabeth_Olsen_Wallpapers;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also Runnable: run() executes the module body through Kawa's CallContext.
 * Component state lives in instance fields, while symbols, numbers and class-name strings are
 * static and built once when the class loads.
 */
@SuppressWarnings("unchecked")
public class Screen2 extends Form implements Runnable {
  /**
   * run sets this to null and $define sets it to this right after run returns, before any
   * component is created. Being static, it is shared by all instances and a later instance
   * overwrites it.
   */
  public static Screen2 Screen2;
  /**
   * Set to FALSE in run; nothing else in this class reads or writes it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Callable handles for this class's procedures and event handlers, built in the constructor.
   * Each handler handle is what gets bound in the form environment, for example wallpaper$Click
   * under the symbol wallpaper$Click, so dispatchEvent finds and applies the handle rather than
   * calling the Java method directly.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod wallpaper$Click;
  public final ModuleMethod save$Click;
  public final ModuleMethod share$Click;
  public final ModuleMethod image1$Click;
  public final ModuleMethod image2$Click;
  public final ModuleMethod image3$Click;
  public final ModuleMethod image4$Click;
  public final ModuleMethod image5$Click;
  public final ModuleMethod image6$Click;
  public final ModuleMethod image7$Click;
  public final ModuleMethod image8$Click;
  public final ModuleMethod image9$Click;
  public final ModuleMethod image10$Click;
  public final ModuleMethod image11$Click;
  public final ModuleMethod image12$Click;
  public final ModuleMethod image13$Click;
  public final ModuleMethod image14$Click;
  public final ModuleMethod image15$Click;
  public final ModuleMethod image16$Click;
  public final ModuleMethod image17$Click;
  public final ModuleMethod image18$Click;
  public final ModuleMethod image19$Click;
  public final ModuleMethod image20$Click;
  public final ModuleMethod AdMob_Banner2$AdLoaded;
  /**
   * Queue of four-element (container type name init) lists filled by addToComponents. New entries
   * are consed onto the front, so it holds components in reverse declaration order until $define
   * reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs from addToEvents, newest first; $define walks it without
   * reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Deferred promises from addToFormDoAfterCreation, newest first; $define reverses the list and
   * forces each once components exist and global variables are set. In this class only the
   * screen-properties promise is queued here, and only outside REPL mode.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects and handler ModuleMethods. It is created in run, so it is
   * null until run starts, and lookupInFormEnvironment returns its default until then.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment, named with a -global-vars suffix, holding the global variable values
   * $define computes from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name thunk) lists from addToGlobalVars; $define reverses it and stores each thunk's
   * result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Names used as environment keys and as property, method and event names. Each is interned in
   * the static block, so two symbols with the same spelling are the same object.
   */
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_SCREEN2;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_NUMBER;
  static final SimpleSymbol SYM_APP_ID;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_SPLASH_ENABLED;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_ADMOB_BANNER1;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_ADMOB_BANNER2;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
  static final SimpleSymbol SYM_SCREEN2_INITIALIZE;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
  static final SimpleSymbol SYM_AD_LOADED;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_CANVAS1;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final SimpleSymbol SYM_RATEUS;
  static final SimpleSymbol SYM_CLICKABLE;
  static final SimpleSymbol SYM_SCALE_PICTURE_TO_FIT;
  static final SimpleSymbol SYM_LABEL1;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_WALLPAPER;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_SAVE_AS;
  static final SimpleSymbol SYM_ACTIVITY_STARTER1;
  static final SimpleSymbol SYM_DATA_URI;
  static final SimpleSymbol SYM_START_ACTIVITY;
  static final SimpleSymbol SYM_WALLPAPER_CLICK;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_SAVE;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final SimpleSymbol SYM_SHOW_ALERT;
  static final SimpleSymbol SYM_SAVE_CLICK;
  static final SimpleSymbol SYM_SHARE;
  static final SimpleSymbol SYM_SHARING1;
  static final SimpleSymbol SYM_SHARE_FILE_WITH_MESSAGE;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_SHARE_CLICK;
  static final SimpleSymbol SYM_HORIZONTAL_SCROLL_ARRANGEMENT1;
  static final SimpleSymbol SYM_IMAGE1;
  static final SimpleSymbol SYM_IMAGE1_CLICK;
  static final SimpleSymbol SYM_IMAGE2;
  static final SimpleSymbol SYM_IMAGE2_CLICK;
  static final SimpleSymbol SYM_IMAGE3;
  static final SimpleSymbol SYM_IMAGE3_CLICK;
  static final SimpleSymbol SYM_IMAGE4;
  static final SimpleSymbol SYM_IMAGE4_CLICK;
  static final SimpleSymbol SYM_IMAGE5;
  static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
  static final SimpleSymbol SYM_IMAGE5_CLICK;
  static final SimpleSymbol SYM_IMAGE6;
  static final SimpleSymbol SYM_IMAGE6_CLICK;
  static final SimpleSymbol SYM_IMAGE7;
  static final SimpleSymbol SYM_IMAGE7_CLICK;
  static final SimpleSymbol SYM_IMAGE8;
  static final SimpleSymbol SYM_IMAGE8_CLICK;
  static final SimpleSymbol SYM_IMAGE9;
  static final SimpleSymbol SYM_IMAGE9_CLICK;
  static final SimpleSymbol SYM_IMAGE10;
  static final SimpleSymbol SYM_IMAGE10_CLICK;
  static final SimpleSymbol SYM_IMAGE11;
  static final SimpleSymbol SYM_IMAGE11_CLICK;
  static final SimpleSymbol SYM_IMAGE12;
  static final SimpleSymbol SYM_IMAGE12_CLICK;
  static final SimpleSymbol SYM_IMAGE13;
  static final SimpleSymbol SYM_IMAGE13_CLICK;
  static final SimpleSymbol SYM_IMAGE14;
  static final SimpleSymbol SYM_IMAGE14_CLICK;
  static final SimpleSymbol SYM_IMAGE15;
  static final SimpleSymbol SYM_IMAGE15_CLICK;
  static final SimpleSymbol SYM_IMAGE16;
  static final SimpleSymbol SYM_IMAGE16_CLICK;
  static final SimpleSymbol SYM_IMAGE17;
  static final SimpleSymbol SYM_IMAGE17_CLICK;
  static final SimpleSymbol SYM_IMAGE18;
  static final SimpleSymbol SYM_ENABLED;
  static final SimpleSymbol SYM_IMAGE18_CLICK;
  static final SimpleSymbol SYM_IMAGE19;
  static final SimpleSymbol SYM_IMAGE19_CLICK;
  static final SimpleSymbol SYM_IMAGE20;
  static final SimpleSymbol SYM_IMAGE20_CLICK;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final SimpleSymbol SYM_ADMOB_BANNER2_AD_LOADED;
  static final SimpleSymbol SYM_ACTION;
  static final SimpleSymbol SYM_DATA_TYPE;
  static final SimpleSymbol SYM_ACTIVITY_STARTER2;
  static final SimpleSymbol SYM_AD_UNIT_ID_INTERSTITIAL;
  /**
   * Numeric property values passed to setAndCoerceProperty$Ex with the number type tag.
   * NUM_MINUS_1012 and HEIGHT_HORIZONTAL_ARRANGEMENT3 hold the same value as separate objects.
   */
  static final IntNum NUM_3;
  static final IntNum NUM_2;
  static final IntNum NUM_MINUS_1012;
  static final IntNum NUM_MINUS_2;
  static final IntNum NUM_310;
  static final IntNum NUM_210;
  static final IntNum NUM_MINUS_1010;
  static final IntNum NUM_MINUS_1060;
  static final IntNum NUM_50;
  /**
   * Button background colours. Each is built from a two-word int array whose high word is 0, so
   * the value is the unsigned 32-bit reading of the low word and is always positive.
   */
  static final IntNum COLOR_WALLPAPER;
  static final IntNum NUM_MINUS_1040;
  static final IntNum COLOR_SAVE;
  static final IntNum COLOR_SHARE;
  /**
   * All twenty image button colours use the same low word, -10453621, which gives 4294967296 -
   * 10453621 = 4284513675.
   */
  static final IntNum COLOR_IMAGE1;
  static final IntNum COLOR_IMAGE2;
  static final IntNum COLOR_IMAGE3;
  static final IntNum COLOR_IMAGE4;
  static final IntNum COLOR_IMAGE5;
  static final IntNum COLOR_IMAGE6;
  static final IntNum COLOR_IMAGE7;
  static final IntNum COLOR_IMAGE8;
  static final IntNum COLOR_IMAGE9;
  static final IntNum COLOR_IMAGE10;
  static final IntNum COLOR_IMAGE11;
  static final IntNum COLOR_IMAGE12;
  static final IntNum COLOR_IMAGE13;
  static final IntNum COLOR_IMAGE14;
  static final IntNum COLOR_IMAGE15;
  static final IntNum COLOR_IMAGE16;
  static final IntNum COLOR_IMAGE17;
  static final IntNum COLOR_IMAGE18;
  static final IntNum COLOR_IMAGE19;
  static final IntNum COLOR_IMAGE20;
  static final IntNum HEIGHT_HORIZONTAL_ARRANGEMENT3;
  /**
   * Argument type lists for callYailPrimitive and callComponentMethod. Each is a list of the text
   * symbol, one entry per argument of the call it belongs to, with a file name and position
   * attached to each pair; the join and file-URI lists and the share-call list have two entries,
   * the SaveAs and ShowAlert lists one.
   */
  static final PairWithPosition LOC_WALLPAPER_APPEND_ARGS;
  static final PairWithPosition LOC_WALLPAPER_SAVE_AS_CALL;
  static final PairWithPosition LOC_WALLPAPER_FILE_URI;
  static final PairWithPosition LOC_SAVE_APPEND_ARGS;
  static final PairWithPosition LOC_SAVE_SAVE_AS_CALL;
  static final PairWithPosition LOC_SAVE_SHOW_ALERT_CALL;
  static final PairWithPosition LOC_SHARE_APPEND_ARGS;
  static final PairWithPosition LOC_SHARE_SAVE_AS_CALL;
  static final PairWithPosition LOC_SHARE_FILE_URI;
  static final PairWithPosition LOC_SHARE_SHARE_FILE_CALL;
  /**
   * Fully qualified component class names. Every X and X_ADD pair holds the same text: run passes
   * the plain one to addComponentWithinRepl in REPL mode and the _ADD one to addToComponents
   * otherwise.
   */
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_HORIZONTAL_ARRANGEMENT2;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_HORIZONTAL_ARRANGEMENT2_ADD;
  static final FString CLASS_ADMOB_BANNER_ADMOB_BANNER1;
  static final FString CLASS_ADMOB_BANNER_ADMOB_BANNER1_ADD;
  static final FString CLASS_VERTICAL_ARRANGEMENT_VERTICAL_ARRANGEMENT1;
  static final FString CLASS_VERTICAL_ARRANGEMENT_VERTICAL_ARRANGEMENT1_ADD;
  static final FString CLASS_CANVAS_CANVAS1;
  static final FString CLASS_CANVAS_CANVAS1_ADD;
  static final FString CLASS_IMAGE_RATEUS;
  static final FString CLASS_IMAGE_RATEUS_ADD;
  static final FString CLASS_LABEL_LABEL1;
  static final FString CLASS_LABEL_LABEL1_ADD;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_HORIZONTAL_ARRANGEMENT1;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_HORIZONTAL_ARRANGEMENT1_ADD;
  static final FString CLASS_BUTTON_WALLPAPER;
  static final FString CLASS_BUTTON_WALLPAPER_ADD;
  static final FString CLASS_BUTTON_SAVE;
  static final FString CLASS_BUTTON_SAVE_ADD;
  static final FString CLASS_BUTTON_SHARE;
  static final FString CLASS_BUTTON_SHARE_ADD;
  static final FString CLASS_HSA_HORIZONTAL_SCROLL_ARRANGEMENT1;
  static final FString CLASS_HSA_HORIZONTAL_SCROLL_ARRANGEMENT1_ADD;
  static final FString CLASS_BUTTON_IMAGE1;
  static final FString CLASS_BUTTON_IMAGE1_ADD;
  static final FString CLASS_BUTTON_IMAGE2;
  static final FString CLASS_BUTTON_IMAGE2_ADD;
  static final FString CLASS_BUTTON_IMAGE3;
  static final FString CLASS_BUTTON_IMAGE3_ADD;
  static final FString CLASS_BUTTON_IMAGE4;
  static final FString CLASS_BUTTON_IMAGE4_ADD;
  static final FString CLASS_BUTTON_IMAGE5;
  static final FString CLASS_BUTTON_IMAGE5_ADD;
  static final FString CLASS_BUTTON_IMAGE6;
  static final FString CLASS_BUTTON_IMAGE6_ADD;
  static final FString CLASS_BUTTON_IMAGE7;
  static final FString CLASS_BUTTON_IMAGE7_ADD;
  static final FString CLASS_BUTTON_IMAGE8;
  static final FString CLASS_BUTTON_IMAGE8_ADD;
  static final FString CLASS_BUTTON_IMAGE9;
  static final FString CLASS_BUTTON_IMAGE9_ADD;
  static final FString CLASS_BUTTON_IMAGE10;
  static final FString CLASS_BUTTON_IMAGE10_ADD;
  static final FString CLASS_BUTTON_IMAGE11;
  static final FString CLASS_BUTTON_IMAGE11_ADD;
  static final FString CLASS_BUTTON_IMAGE12;
  static final FString CLASS_BUTTON_IMAGE12_ADD;
  static final FString CLASS_BUTTON_IMAGE13;
  static final FString CLASS_BUTTON_IMAGE13_ADD;
  static final FString CLASS_BUTTON_IMAGE14;
  static final FString CLASS_BUTTON_IMAGE14_ADD;
  static final FString CLASS_BUTTON_IMAGE15;
  static final FString CLASS_BUTTON_IMAGE15_ADD;
  static final FString CLASS_BUTTON_IMAGE16;
  static final FString CLASS_BUTTON_IMAGE16_ADD;
  static final FString CLASS_BUTTON_IMAGE17;
  static final FString CLASS_BUTTON_IMAGE17_ADD;
  static final FString CLASS_BUTTON_IMAGE18;
  static final FString CLASS_BUTTON_IMAGE18_ADD;
  static final FString CLASS_BUTTON_IMAGE19;
  static final FString CLASS_BUTTON_IMAGE19_ADD;
  static final FString CLASS_BUTTON_IMAGE20;
  static final FString CLASS_BUTTON_IMAGE20_ADD;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_HORIZONTAL_ARRANGEMENT3;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_HORIZONTAL_ARRANGEMENT3_ADD;
  static final FString CLASS_ADMOB_BANNER_ADMOB_BANNER2;
  static final FString CLASS_ADMOB_BANNER_ADMOB_BANNER2_ADD;
  static final FString CLASS_SHARING_SHARING1;
  static final FString CLASS_SHARING_SHARING1_ADD;
  static final FString CLASS_ACTIVITY_STARTER_ACTIVITY_STARTER1;
  static final FString CLASS_ACTIVITY_STARTER_ACTIVITY_STARTER1_ADD;
  static final FString CLASS_NOTIFIER_NOTIFIER1;
  static final FString CLASS_NOTIFIER_NOTIFIER1_ADD;
  static final FString CLASS_ACTIVITY_STARTER_ACTIVITY_STARTER2;
  static final FString CLASS_ACTIVITY_STARTER_ACTIVITY_STARTER2_ADD;
  static final FString CLASS_ADMOB_INTERSTITIAL;
  static final FString CLASS_ADMOB_INTERSTITIAL_ADD;
  /**
   * Zero-argument ModuleMethods assigned in the constructor. The Create ones go to
   * addComponentWithinRepl in REPL mode and the Add ones become the init thunk in the queued
   * component list, which $define applies after creation. They are static but reassigned by every
   * constructor call, so the newest instance's handles replace earlier ones.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod screenPropertiesThunk = null;
  static ModuleMethod horizontalArrangement2Create = null;
  static ModuleMethod horizontalArrangement2Add = null;
  static ModuleMethod adMobBanner1Create = null;
  static ModuleMethod adMobBanner1Add = null;
  static ModuleMethod verticalArrangement1Create = null;
  static ModuleMethod verticalArrangement1Add = null;
  static ModuleMethod canvas1Create = null;
  static ModuleMethod canvas1Add = null;
  static ModuleMethod rateusCreate = null;
  static ModuleMethod rateusAdd = null;
  static ModuleMethod label1Create = null;
  static ModuleMethod label1Add = null;
  static ModuleMethod horizontalArrangement1Create = null;
  static ModuleMethod horizontalArrangement1Add = null;
  static ModuleMethod wallpaperCreate = null;
  static ModuleMethod wallpaperAdd = null;
  static ModuleMethod saveCreate = null;
  static ModuleMethod saveAdd = null;
  static ModuleMethod shareCreate = null;
  static ModuleMethod shareAdd = null;
  static ModuleMethod horizontalScrollArrangement1Create = null;
  static ModuleMethod horizontalScrollArrangement1Add = null;
  static ModuleMethod image1Create = null;
  static ModuleMethod image1Add = null;
  static ModuleMethod image2Create = null;
  static ModuleMethod image2Add = null;
  static ModuleMethod image3Create = null;
  static ModuleMethod image3Add = null;
  static ModuleMethod image4Create = null;
  static ModuleMethod image4Add = null;
  static ModuleMethod image5Create = null;
  static ModuleMethod image5Add = null;
  static ModuleMethod image6Create = null;
  static ModuleMethod image6Add = null;
  static ModuleMethod image7Create = null;
  static ModuleMethod image7Add = null;
  static ModuleMethod image8Create = null;
  static ModuleMethod image8Add = null;
  static ModuleMethod image9Create = null;
  static ModuleMethod image9Add = null;
  static ModuleMethod image10Create = null;
  static ModuleMethod image10Add = null;
  static ModuleMethod image11Create = null;
  static ModuleMethod image11Add = null;
  static ModuleMethod image12Create = null;
  static ModuleMethod image12Add = null;
  static ModuleMethod image13Create = null;
  static ModuleMethod image13Add = null;
  static ModuleMethod image14Create = null;
  static ModuleMethod image14Add = null;
  static ModuleMethod image15Create = null;
  static ModuleMethod image15Add = null;
  static ModuleMethod image16Create = null;
  static ModuleMethod image16Add = null;
  static ModuleMethod image17Create = null;
  static ModuleMethod image17Add = null;
  static ModuleMethod image18Create = null;
  static ModuleMethod image18Add = null;
  static ModuleMethod image19Create = null;
  static ModuleMethod image19Add = null;
  static ModuleMethod image20Create = null;
  static ModuleMethod image20Add = null;
  static ModuleMethod horizontalArrangement3Create = null;
  static ModuleMethod horizontalArrangement3Add = null;
  static ModuleMethod adMobBanner2Create = null;
  static ModuleMethod adMobBanner2Add = null;
  static ModuleMethod activityStarter1Create = null;
  static ModuleMethod activityStarter1Add = null;
  static ModuleMethod adMobInterstitial1Create = null;
  static ModuleMethod adMobInterstitial1Add = null;
  /**
   * Filled in $define by SlotSet using the component's symbol name, so each field name must equal
   * the text of its symbol: SYM_IMAGE1 is image1, SYM_ADMOB_BANNER1 is AdMob_Banner1. Renaming a
   * field without its symbol breaks creation. run sets each to null before queuing.
   */
  public ActivityStarter Activity_Starter1;
  public ActivityStarter Activity_Starter2;
  public AdmobBanner AdMob_Banner1;
  public AdmobBanner AdMob_Banner2;
  public AdMobInterstitial AdMob_Interstitial1;
  public Canvas Canvas1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1;
  public Label Label1;
  public Notifier Notifier1;
  public Sharing Sharing1;
  public VerticalArrangement Vertical_Arrangement1;
  public Button image1;
  public Button image10;
  public Button image11;
  public Button image12;
  public Button image13;
  public Button image14;
  public Button image15;
  public Button image16;
  public Button image17;
  public Button image18;
  public Button image19;
  public Button image2;
  public Button image20;
  public Button image3;
  public Button image4;
  public Button image5;
  public Button image6;
  public Button image7;
  public Button image8;
  public Button image9;
  /**
   * Image that its init makes clickable but invisible; no Click handler for it is bound in this
   * class.
   */
  public Image rateus;
  public Button save;
  public Button share;
  public Button wallpaper;

  /**
   * Builds the screen. Order matters: run fills the queues, the form binds itself, events are
   * registered, then components are created parent first, global variables set, deferred work
   * forced, init thunks applied and Initialize called on each component. Failures in run are
   * reported and creation continues; a YailRuntimeError during creation stops the remaining steps
   * and is reported; anything else escapes unchecked through rethrow.
   */
  @Override // com.google.appinventor.components.runtime.Form
  public void $define() {
    try {
      // Makes Scheme Kawa's default language before run executes the module body.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        // A failure inside run is logged through androidLogForm and shown by processException, but
        // creation still goes on with whatever run managed to queue.
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Set only after run returns, since run resets it to null.
      Screen2 = this;
      // Binds the form under its own symbol so that components whose container is SYM_SCREEN2 find
      // this form in the container lookup below.
      addToFormEnvironment(SYM_SCREEN2, this);
      // The queue is newest first, so Screen2 Initialize, queued first by run, is registered last.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Both symbols are turned into strings for EventDispatcher; a null name is passed as null.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // addToComponents consed each entry onto the front, so reversing restores declaration
        // order: Horizontal_Arrangement2 before AdMob_Banner1, Vertical_Arrangement1 before
        // Canvas1. This one reversed list drives all three component loops below.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // The null-value thunk is queued last, so after the reverse it is the last global variable
        // created.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        // Create every component inside its container and store it in its field.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Each entry is (container type name init): car is the container symbol, cadr the class
          // name, caddr the component name and cadddr the init thunk or FALSE.
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound: the form was bound above and every arrangement
          // comes earlier in the list than its children. A container declared after its child
          // would make this lookup return FALSE instead of a component.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Calls the constructor of the class named by the string, with the container as its one
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field of the same name, then binds it in the form
          // environment, which dispatchEvent later compares against the event source.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Global variables are created after all components; in this class the only queued entry
        // is the null-value one added above.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Calls the value thunk with no arguments and binds its result; for *the-null-value* the
          // thunk is nullValueThunk.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces each deferred promise in the order it was queued. Outside REPL mode this applies
        // the promise run queued around screenPropertiesThunk, after every component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Apply the designer properties of each component.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components queued with FALSE instead of a thunk, here Sharing1, Notifier1 and
          // Activity_Starter2, get no property pass.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Last pass: each component is fetched back from its field by name and given
        // callInitialize, so no component's Initialize runs before every component has its
        // properties.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e2) {
        processException(e2);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Returns the class's simple name, for example Button for a Button component;
   * dispatchGenericEvent builds generic handler names from it. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Receives every diagnostic message in this class and does nothing with it, so the strings
   * callers format for it have no visible effect.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Formats a log line and then binds the symbol in form$Mnenvironment, replacing any earlier
   * value for that symbol. It needs run to have created the environment first.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the bound value, or defaultValue when the environment has not been created yet or the
   * symbol is unbound. With the one-argument form, a symbol bound to FALSE cannot be told apart
   * from a missing one.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    boolean bound = false;
    if (environment != null) {
      bound = environment.isBound(symbol);
    }
    return bound ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Uses FALSE as the default, which is why callers test the result against Boolean.FALSE rather
   * than null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment it does not check for a missing environment, so it is only
   * called after run has created one; dispatchEvent uses it to tell unknown names from mismatched
   * components.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment but for the global-variable environment; a later put for the same
   * symbol replaces the earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Conses a (component . event) pair onto the front of the queue; duplicates are kept and each
   * copy is registered by $define.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list in the layout $define reads back with car, cadr, caddr and
   * cadddr, so the argument order here must match those reads.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a two-element (name thunk) list; $define reads the name with car and the thunk with
   * cadr.
   */
  public void addToGlobalVars(Object name, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk; $define reverses the list, so thunks are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the message with toString, passing null through, and forwards it to
   * RetValManager.sendError.
   */
  public void sendError(Object message) {
    RetValManager.sendError(message == null ? null : message.toString());
  }

  /**
   * Calls getMessage on the exception through Kawa's named-part lookup, then shows
   * RuntimeErrorAlert with that message, the YailRuntimeError's error type or the fixed title
   * Runtime Error, and an End Application button. A null message is passed on as null.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Called for each delegated event. Returns true only when the name is bound, the bound object is
   * the very component that fired, and the handler ran without throwing. Example: a Click from the
   * button bound as wallpaper looks up the handler bound under wallpaper$Click and applies it to
   * the event arguments.
   */
  @Override // com.google.appinventor.components.runtime.HandlesEventDispatching
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // An unbound name means this form does not know the component, so the pair is unregistered and
    // later events for it are no longer delegated here.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: a different object bound under the same name is not the source, and the
      // event is reported unhandled.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list starting at index 0, whose elements are spread as
          // the handler's arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException e) {
          e.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable th) {
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks for a handler bound under any$, the simple class name, $ and the event name, e.g.
   * any$Button$Click for a Button's Click, and applies it to the component, a Boolean for
   * notAlreadyHandled, then the event arguments. This class binds no such name itself, so the
   * lookup returns FALSE and nothing runs unless such a name is in the environment. Errors are
   * handled as in dispatchEvent.
   */
  @Override // com.google.appinventor.components.runtime.HandlesEventDispatching
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Converts both names to strings, passing null through, asks EventDispatcher for the full event
   * name and looks that symbol up, returning FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  static {
    // Runs once at class load, before any constructor, so every symbol, number, class-name string
    // and type list exists when run and the constructor use them. A failure here is rethrown
    // unchecked and class initialisation fails.
    try {
      // readResolve returns the shared interned symbol for this spelling, so the field holds the
      // same object as any other symbol named lookup-handler.
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      CLASS_ADMOB_INTERSTITIAL_ADD = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      // The interstitial's property is spelled AdUnitID, unlike the banners' AdUnitId in
      // SYM_AD_UNIT_ID; each component type is set through its own symbol.
      SYM_AD_UNIT_ID_INTERSTITIAL = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      CLASS_ADMOB_INTERSTITIAL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      CLASS_ACTIVITY_STARTER_ACTIVITY_STARTER2_ADD = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_ACTIVITY_STARTER2 = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
      CLASS_ACTIVITY_STARTER_ACTIVITY_STARTER2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      CLASS_NOTIFIER_NOTIFIER1_ADD = new FString("com.google.appinventor.components.runtime.Notifier");
      CLASS_NOTIFIER_NOTIFIER1 = new FString("com.google.appinventor.components.runtime.Notifier");
      CLASS_ACTIVITY_STARTER_ACTIVITY_STARTER1_ADD = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_DATA_TYPE = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
      SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      CLASS_ACTIVITY_STARTER_ACTIVITY_STARTER1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      CLASS_SHARING_SHARING1_ADD = new FString("com.google.appinventor.components.runtime.Sharing");
      CLASS_SHARING_SHARING1 = new FString("com.google.appinventor.components.runtime.Sharing");
      SYM_ADMOB_BANNER2_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      CLASS_ADMOB_BANNER_ADMOB_BANNER2_ADD = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      CLASS_ADMOB_BANNER_ADMOB_BANNER2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      CLASS_HORIZONTAL_ARRANGEMENT_HORIZONTAL_ARRANGEMENT3_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Same value as NUM_MINUS_1012, kept as a separate object for Horizontal_Arrangement3's
      // Height.
      HEIGHT_HORIZONTAL_ARRANGEMENT3 = IntNum.make(-1012);
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT_HORIZONTAL_ARRANGEMENT3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_IMAGE20_CLICK = (SimpleSymbol) new SimpleSymbol("image20$Click").readResolve();
      CLASS_BUTTON_IMAGE20_ADD = new FString("com.google.appinventor.components.runtime.Button");
      // Zero high word, so the stored number is the positive 4284513675 rather than the negative
      // low word.
      COLOR_IMAGE20 = IntNum.make(new int[]{-10453621, 0});
      SYM_IMAGE20 = (SimpleSymbol) new SimpleSymbol("image20").readResolve();
      CLASS_BUTTON_IMAGE20 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_IMAGE19_CLICK = (SimpleSymbol) new SimpleSymbol("image19$Click").readResolve();
      CLASS_BUTTON_IMAGE19_ADD = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_IMAGE19 = IntNum.make(new int[]{-10453621, 0});
      SYM_IMAGE19 = (SimpleSymbol) new SimpleSymbol("image19").readResolve();
      CLASS_BUTTON_IMAGE19 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_IMAGE18_CLICK = (SimpleSymbol) new SimpleSymbol("image18$Click").readResolve();
      CLASS_BUTTON_IMAGE18_ADD = new FString("com.google.appinventor.components.runtime.Button");
      // Only image18's init uses Enabled, setting that one button to false.
      SYM_ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      COLOR_IMAGE18 = IntNum.make(new int[]{-10453621, 0});
      SYM_IMAGE18 = (SimpleSymbol) new SimpleSymbol("image18").readResolve();
      CLASS_BUTTON_IMAGE18 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_IMAGE17_CLICK = (SimpleSymbol) new SimpleSymbol("image17$Click").readResolve();
      CLASS_BUTTON_IMAGE17_ADD = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_IMAGE17 = IntNum.make(new int[]{-10453621, 0});
      SYM_IMAGE17 = (SimpleSymbol) new SimpleSymbol("image17").readResolve();
      CLASS_BUTTON_IMAGE17 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_IMAGE16_CLICK = (SimpleSymbol) new SimpleSymbol("image16$Click").readResolve();
      CLASS_BUTTON_IMAGE16_ADD = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_IMAGE16 = IntNum.make(new int[]{-10453621, 0});
      SYM_IMAGE16 = (SimpleSymbol) new SimpleSymbol("image16").readResolve();
      CLASS_BUTTON_IMAGE16 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_IMAGE15_CLICK = (SimpleSymbol) new SimpleSymbol("image15$Click").readResolve();
      CLASS_BUTTON_IMAGE15_ADD = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_IMAGE15 = IntNum.make(new int[]{-10453621, 0});
      SYM_IMAGE15 = (SimpleSymbol) new SimpleSymbol("image15").readResolve();
      CLASS_BUTTON_IMAGE15 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_IMAGE14_CLICK = (SimpleSymbol) new SimpleSymbol("image14$Click").readResolve();
      CLASS_BUTTON_IMAGE14_ADD = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_IMAGE14 = IntNum.make(new int[]{-10453621, 0});
      SYM_IMAGE14 = (SimpleSymbol) new SimpleSymbol("image14").readResolve();
      CLASS_BUTTON_IMAGE14 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_IMAGE13_CLICK = (SimpleSymbol) new SimpleSymbol("image13$Click").readResolve();
      CLASS_BUTTON_IMAGE13_ADD = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_IMAGE13 = IntNum.make(new int[]{-10453621, 0});
      SYM_IMAGE13 = (SimpleSymbol) new SimpleSymbol("image13").readResolve();
      CLASS_BUTTON_IMAGE13 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_IMAGE12_CLICK = (SimpleSymbol) new SimpleSymbol("image12$Click").readResolve();
      CLASS_BUTTON_IMAGE12_ADD = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_IMAGE12 = IntNum.make(new int[]{-10453621, 0});
      SYM_IMAGE12 = (SimpleSymbol) new SimpleSymbol("image12").readResolve();
      CLASS_BUTTON_IMAGE12 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_IMAGE11_CLICK = (SimpleSymbol) new SimpleSymbol("image11$Click").readResolve();
      CLASS_BUTTON_IMAGE11_ADD = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_IMAGE11 = IntNum.make(new int[]{-10453621, 0});
      SYM_IMAGE11 = (SimpleSymbol) new SimpleSymbol("image11").readResolve();
      CLASS_BUTTON_IMAGE11 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_IMAGE10_CLICK = (SimpleSymbol) new SimpleSymbol("image10$Click").readResolve();
      CLASS_BUTTON_IMAGE10_ADD = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_IMAGE10 = IntNum.make(new int[]{-10453621, 0});
      SYM_IMAGE10 = (SimpleSymbol) new SimpleSymbol("image10").readResolve();
      CLASS_BUTTON_IMAGE10 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_IMAGE9_CLICK = (SimpleSymbol) new SimpleSymbol("image9$Click").readResolve();
      CLASS_BUTTON_IMAGE9_ADD = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_IMAGE9 = IntNum.make(new int[]{-10453621, 0});
      SYM_IMAGE9 = (SimpleSymbol) new SimpleSymbol("image9").readResolve();
      CLASS_BUTTON_IMAGE9 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_IMAGE8_CLICK = (SimpleSymbol) new SimpleSymbol("image8$Click").readResolve();
      CLASS_BUTTON_IMAGE8_ADD = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_IMAGE8 = IntNum.make(new int[]{-10453621, 0});
      SYM_IMAGE8 = (SimpleSymbol) new SimpleSymbol("image8").readResolve();
      CLASS_BUTTON_IMAGE8 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_IMAGE7_CLICK = (SimpleSymbol) new SimpleSymbol("image7$Click").readResolve();
      CLASS_BUTTON_IMAGE7_ADD = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_IMAGE7 = IntNum.make(new int[]{-10453621, 0});
      SYM_IMAGE7 = (SimpleSymbol) new SimpleSymbol("image7").readResolve();
      CLASS_BUTTON_IMAGE7 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_IMAGE6_CLICK = (SimpleSymbol) new SimpleSymbol("image6$Click").readResolve();
      CLASS_BUTTON_IMAGE6_ADD = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_IMAGE6 = IntNum.make(new int[]{-10453621, 0});
      SYM_IMAGE6 = (SimpleSymbol) new SimpleSymbol("image6").readResolve();
      CLASS_BUTTON_IMAGE6 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_IMAGE5_CLICK = (SimpleSymbol) new SimpleSymbol("image5$Click").readResolve();
      // Method called on AdMob_Interstitial1 by the image5, image8, image11, image14 and image17
      // handlers.
      SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      CLASS_BUTTON_IMAGE5_ADD = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_IMAGE5 = IntNum.make(new int[]{-10453621, 0});
      SYM_IMAGE5 = (SimpleSymbol) new SimpleSymbol("image5").readResolve();
      CLASS_BUTTON_IMAGE5 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_IMAGE4_CLICK = (SimpleSymbol) new SimpleSymbol("image4$Click").readResolve();
      CLASS_BUTTON_IMAGE4_ADD = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_IMAGE4 = IntNum.make(new int[]{-10453621, 0});
      SYM_IMAGE4 = (SimpleSymbol) new SimpleSymbol("image4").readResolve();
      CLASS_BUTTON_IMAGE4 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_IMAGE3_CLICK = (SimpleSymbol) new SimpleSymbol("image3$Click").readResolve();
      CLASS_BUTTON_IMAGE3_ADD = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_IMAGE3 = IntNum.make(new int[]{-10453621, 0});
      SYM_IMAGE3 = (SimpleSymbol) new SimpleSymbol("image3").readResolve();
      CLASS_BUTTON_IMAGE3 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_IMAGE2_CLICK = (SimpleSymbol) new SimpleSymbol("image2$Click").readResolve();
      CLASS_BUTTON_IMAGE2_ADD = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_IMAGE2 = IntNum.make(new int[]{-10453621, 0});
      SYM_IMAGE2 = (SimpleSymbol) new SimpleSymbol("image2").readResolve();
      CLASS_BUTTON_IMAGE2 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_IMAGE1_CLICK = (SimpleSymbol) new SimpleSymbol("image1$Click").readResolve();
      CLASS_BUTTON_IMAGE1_ADD = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_IMAGE1 = IntNum.make(new int[]{-10453621, 0});
      SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("image1").readResolve();
      CLASS_BUTTON_IMAGE1 = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_HSA_HORIZONTAL_SCROLL_ARRANGEMENT1_ADD = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      SYM_HORIZONTAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement1").readResolve();
      CLASS_HSA_HORIZONTAL_SCROLL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      SYM_SHARE_CLICK = (SimpleSymbol) new SimpleSymbol("share$Click").readResolve();
      // Lower-case type tag passed to setAndCoerceProperty$Ex and used in every argument type
      // list; it is created before the PairWithPosition lists just below, which read it.
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Two text entries, one for ShareFileWithMessage's file URI and one for its message; the
      // file name and number only record a position for each pair.
      LOC_SHARE_SHARE_FILE_CALL = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1614345835631_0.7016209136618696-0/youngandroidproject/../src/io/zaldatec/appdeveloper/Elizabeth_Olsen_Wallpapers/Screen2.yail", 578032), "/tmp/1614345835631_0.7016209136618696-0/youngandroidproject/../src/io/zaldatec/appdeveloper/Elizabeth_Olsen_Wallpapers/Screen2.yail", 578026);
      LOC_SHARE_FILE_URI = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1614345835631_0.7016209136618696-0/youngandroidproject/../src/io/zaldatec/appdeveloper/Elizabeth_Olsen_Wallpapers/Screen2.yail", 577967), "/tmp/1614345835631_0.7016209136618696-0/youngandroidproject/../src/io/zaldatec/appdeveloper/Elizabeth_Olsen_Wallpapers/Screen2.yail", 577961);
      SYM_SHARE_FILE_WITH_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareFileWithMessage").readResolve();
      SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      LOC_SHARE_SAVE_AS_CALL = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1614345835631_0.7016209136618696-0/youngandroidproject/../src/io/zaldatec/appdeveloper/Elizabeth_Olsen_Wallpapers/Screen2.yail", 577775);
      LOC_SHARE_APPEND_ARGS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1614345835631_0.7016209136618696-0/youngandroidproject/../src/io/zaldatec/appdeveloper/Elizabeth_Olsen_Wallpapers/Screen2.yail", 577758), "/tmp/1614345835631_0.7016209136618696-0/youngandroidproject/../src/io/zaldatec/appdeveloper/Elizabeth_Olsen_Wallpapers/Screen2.yail", 577752);
      CLASS_BUTTON_SHARE_ADD = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_SHARE = IntNum.make(new int[]{-16537101, 0});
      SYM_SHARE = (SimpleSymbol) new SimpleSymbol("share").readResolve();
      CLASS_BUTTON_SHARE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_SAVE_CLICK = (SimpleSymbol) new SimpleSymbol("save$Click").readResolve();
      LOC_SAVE_SHOW_ALERT_CALL = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1614345835631_0.7016209136618696-0/youngandroidproject/../src/io/zaldatec/appdeveloper/Elizabeth_Olsen_Wallpapers/Screen2.yail", 532812);
      SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      LOC_SAVE_SAVE_AS_CALL = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1614345835631_0.7016209136618696-0/youngandroidproject/../src/io/zaldatec/appdeveloper/Elizabeth_Olsen_Wallpapers/Screen2.yail", 532719);
      LOC_SAVE_APPEND_ARGS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1614345835631_0.7016209136618696-0/youngandroidproject/../src/io/zaldatec/appdeveloper/Elizabeth_Olsen_Wallpapers/Screen2.yail", 532702), "/tmp/1614345835631_0.7016209136618696-0/youngandroidproject/../src/io/zaldatec/appdeveloper/Elizabeth_Olsen_Wallpapers/Screen2.yail", 532696);
      CLASS_BUTTON_SAVE_ADD = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_SAVE = IntNum.make(new int[]{-718736, 0});
      SYM_SAVE = (SimpleSymbol) new SimpleSymbol("save").readResolve();
      CLASS_BUTTON_SAVE = new FString("com.google.appinventor.components.runtime.Button");
      // Event name queued for every button; EventDispatcher pairs it with the component name to
      // route clicks.
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_WALLPAPER_CLICK = (SimpleSymbol) new SimpleSymbol("wallpaper$Click").readResolve();
      SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      LOC_WALLPAPER_FILE_URI = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1614345835631_0.7016209136618696-0/youngandroidproject/../src/io/zaldatec/appdeveloper/Elizabeth_Olsen_Wallpapers/Screen2.yail", 487834), "/tmp/1614345835631_0.7016209136618696-0/youngandroidproject/../src/io/zaldatec/appdeveloper/Elizabeth_Olsen_Wallpapers/Screen2.yail", 487828);
      SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      LOC_WALLPAPER_SAVE_AS_CALL = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1614345835631_0.7016209136618696-0/youngandroidproject/../src/io/zaldatec/appdeveloper/Elizabeth_Olsen_Wallpapers/Screen2.yail", 487663);
      LOC_WALLPAPER_APPEND_ARGS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1614345835631_0.7016209136618696-0/youngandroidproject/../src/io/zaldatec/appdeveloper/Elizabeth_Olsen_Wallpapers/Screen2.yail", 487646), "/tmp/1614345835631_0.7016209136618696-0/youngandroidproject/../src/io/zaldatec/appdeveloper/Elizabeth_Olsen_Wallpapers/Screen2.yail", 487640);
      // Canvas method that writes the canvas picture to a file; the three action handlers keep its
      // return value, the saved path, in Label1's Text.
      SYM_SAVE_AS = (SimpleSymbol) new SimpleSymbol("SaveAs").readResolve();
      CLASS_BUTTON_WALLPAPER_ADD = new FString("com.google.appinventor.components.runtime.Button");
      NUM_MINUS_1040 = IntNum.make(-1040);
      COLOR_WALLPAPER = IntNum.make(new int[]{-11751600, 0});
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_WALLPAPER = (SimpleSymbol) new SimpleSymbol("wallpaper").readResolve();
      CLASS_BUTTON_WALLPAPER = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_HORIZONTAL_ARRANGEMENT_HORIZONTAL_ARRANGEMENT1_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_50 = IntNum.make(50);
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_LABEL_LABEL1_ADD = new FString("com.google.appinventor.components.runtime.Label");
      // Property name Text; distinct from SYM_TEXT, the lower-case type tag passed as the last
      // argument.
      SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      CLASS_LABEL_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_IMAGE_RATEUS_ADD = new FString("com.google.appinventor.components.runtime.Image");
      SYM_SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      NUM_MINUS_1060 = IntNum.make(-1060);
      NUM_MINUS_1010 = IntNum.make(-1010);
      SYM_CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      SYM_RATEUS = (SimpleSymbol) new SimpleSymbol("rateus").readResolve();
      CLASS_IMAGE_RATEUS = new FString("com.google.appinventor.components.runtime.Image");
      CLASS_CANVAS_CANVAS1_ADD = new FString("com.google.appinventor.components.runtime.Canvas");
      NUM_210 = IntNum.make(210);
      NUM_310 = IntNum.make(310);
      SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      SYM_CANVAS1 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      CLASS_CANVAS_CANVAS1 = new FString("com.google.appinventor.components.runtime.Canvas");
      CLASS_VERTICAL_ARRANGEMENT_VERTICAL_ARRANGEMENT1_ADD = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      CLASS_VERTICAL_ARRANGEMENT_VERTICAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      CLASS_ADMOB_BANNER_ADMOB_BANNER1_ADD = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      CLASS_ADMOB_BANNER_ADMOB_BANNER1 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      CLASS_HORIZONTAL_ARRANGEMENT_HORIZONTAL_ARRANGEMENT2_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_MINUS_2 = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      NUM_MINUS_1012 = IntNum.make(-1012);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT_HORIZONTAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_SCREEN2_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      SYM_ADMOB_BANNER2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      // Type tag that makes setAndCoerceProperty$Ex coerce the value as a boolean.
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      NUM_2 = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      // Type tag that makes setAndCoerceProperty$Ex coerce the value as a number.
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      NUM_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Name under which $define stores the null-value global variable.
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name: run names both environments from it and $define binds this form under
      // it.
      SYM_SCREEN2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Handler bound under Screen2$Initialize for the screen's Initialize event. It sets the current
   * form for the runtime, then asks both banners and the interstitial to load an ad, in that
   * order; only the interstitial call's result is returned. The two empty lists are the absent
   * arguments and their absent types.
   */
  public Object Screen2$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_ADMOB_BANNER2, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Sets AdMob_Banner1 visible when its AdLoaded event fires, coercing TRUE as a boolean.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Property pass for Horizontal_Arrangement2: AlignHorizontal 3, Height -1012 and Width -2, each
   * coerced as a number and applied to the component found by its symbol, so the component must
   * already exist.
   */
  static Object initHorizontalArrangement2() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, NUM_MINUS_1012, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  /**
   * Same three settings and values as initHorizontalArrangement2; editing one leaves the other
   * unchanged.
   */
  static Object initHorizontalArrangement2Again() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, NUM_MINUS_1012, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  /**
   * Sets the first banner's AdUnitId text. Because $define runs all property passes before any
   * Initialize, it is in place before Screen2$Initialize calls LoadAd.
   */
  static Object initAdMobBanner1() {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER1_AD_UNIT_ID", SYM_TEXT);
  }

  /**
   * Same single setting as initAdMobBanner1.
   */
  static Object initAdMobBanner1Again() {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER1_AD_UNIT_ID", SYM_TEXT);
  }

  /**
   * Vertical_Arrangement1 gets AlignHorizontal 3, AlignVertical 2 and -2 for both Height and
   * Width, all as numbers.
   */
  static Object initVerticalArrangement1() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  /**
   * Same four settings as initVerticalArrangement1.
   */
  static Object initVerticalArrangement1Again() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  /**
   * Starts the canvas on image1.jpg at Height 310 and Width 210, so before any image button is
   * pressed the action handlers save under the name Wallpaperimage1.jpg.
   */
  static Object initCanvas1() {
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_IMAGE, "image1.jpg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_HEIGHT, NUM_310, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_WIDTH, NUM_210, SYM_NUMBER);
  }

  /**
   * Same three settings as initCanvas1.
   */
  static Object initCanvas1Again() {
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_IMAGE, "image1.jpg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_HEIGHT, NUM_310, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_WIDTH, NUM_210, SYM_NUMBER);
  }

  /**
   * rateus starts clickable but invisible, with picture scaling on, Height -1010 and Width -1060;
   * nothing in this class makes it visible.
   */
  static Object initRateus() {
    runtime.setAndCoerceProperty$Ex(SYM_RATEUS, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_RATEUS, SYM_HEIGHT, NUM_MINUS_1010, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RATEUS, SYM_WIDTH, NUM_MINUS_1060, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RATEUS, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_RATEUS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Same five settings as initRateus.
   */
  static Object initRateusAgain() {
    runtime.setAndCoerceProperty$Ex(SYM_RATEUS, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_RATEUS, SYM_HEIGHT, NUM_MINUS_1010, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RATEUS, SYM_WIDTH, NUM_MINUS_1060, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RATEUS, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_RATEUS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Label1 is hidden and holds the last saved file path; its starting text is a fixed path that
   * the first SaveAs in an action handler replaces.
   */
  static Object initLabel1() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "storage/emulated/0/Wallpaper/image1", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Same three settings as initLabel1.
   */
  static Object initLabel1Again() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "storage/emulated/0/Wallpaper/image1", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Action-button row: AlignHorizontal 3, AlignVertical 2, Height 50 and Width -2.
   */
  static Object initHorizontalArrangement1() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_50, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  /**
   * Same four settings as initHorizontalArrangement1.
   */
  static Object initHorizontalArrangement1Again() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_50, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  /**
   * Set Wallpaper button: its own colour constant, Width -1040 and the caption.
   */
  static Object initWallpaper() {
    runtime.setAndCoerceProperty$Ex(SYM_WALLPAPER, SYM_BACKGROUND_COLOR, COLOR_WALLPAPER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WALLPAPER, SYM_WIDTH, NUM_MINUS_1040, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_WALLPAPER, SYM_TEXT_PROPERTY, "Set Wallpaper", SYM_TEXT);
  }

  /**
   * Same three settings as initWallpaper.
   */
  static Object initWallpaperAgain() {
    runtime.setAndCoerceProperty$Ex(SYM_WALLPAPER, SYM_BACKGROUND_COLOR, COLOR_WALLPAPER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WALLPAPER, SYM_WIDTH, NUM_MINUS_1040, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_WALLPAPER, SYM_TEXT_PROPERTY, "Set Wallpaper", SYM_TEXT);
  }

  public Object wallpaper$Click() throws Throwable {
    runtime.setThisForm();
    // Save the canvas under "Wallpaper" + image name, then hand the file to the wallpaper chooser.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY,
        runtime.callComponentMethod(SYM_CANVAS1, SYM_SAVE_AS,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Wallpaper", runtime.getProperty$1(SYM_CANVAS1, SYM_BACKGROUND_IMAGE)), LOC_WALLPAPER_APPEND_ARGS, "join")),
            LOC_WALLPAPER_SAVE_AS_CALL), SYM_TEXT);
    // Reads Label1's Text back rather than the SaveAs result directly, so this step must stay
    // after the one above that writes it.
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("file://", runtime.getProperty$1(SYM_LABEL1, SYM_TEXT_PROPERTY)), LOC_WALLPAPER_FILE_URI, "join"), SYM_TEXT);
    // Takes no arguments; the activity is described by the Action, DataType and DataUri properties
    // set earlier.
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Save button: colour and caption only.
   */
  static Object initSave() {
    runtime.setAndCoerceProperty$Ex(SYM_SAVE, SYM_BACKGROUND_COLOR, COLOR_SAVE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SAVE, SYM_TEXT_PROPERTY, "Save", SYM_TEXT);
  }

  /**
   * Same two settings as initSave.
   */
  static Object initSaveAgain() {
    runtime.setAndCoerceProperty$Ex(SYM_SAVE, SYM_BACKGROUND_COLOR, COLOR_SAVE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SAVE, SYM_TEXT_PROPERTY, "Save", SYM_TEXT);
  }

  /**
   * Runs the same save step as wallpaper$Click, with its own type lists, then shows a Saving...
   * alert. The alert comes only after SaveAs has returned, and Label1's Text is left holding the
   * new path.
   */
  public Object save$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY,
        runtime.callComponentMethod(SYM_CANVAS1, SYM_SAVE_AS,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Wallpaper", runtime.getProperty$1(SYM_CANVAS1, SYM_BACKGROUND_IMAGE)), LOC_SAVE_APPEND_ARGS, "join")),
            LOC_SAVE_SAVE_AS_CALL), SYM_TEXT);
    // ShowAlert takes the message as its one text argument, matching the one-entry type list.
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Saving..."), LOC_SAVE_SHOW_ALERT_CALL);
  }

  /**
   * Share button: colour and caption only.
   */
  static Object initShare() {
    runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_BACKGROUND_COLOR, COLOR_SHARE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_TEXT_PROPERTY, "Share", SYM_TEXT);
  }

  /**
   * Same two settings as initShare.
   */
  static Object initShareAgain() {
    runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_BACKGROUND_COLOR, COLOR_SHARE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_TEXT_PROPERTY, "Share", SYM_TEXT);
  }

  /**
   * Saves the current canvas exactly as the other two action buttons do, then shares the file
   * through Sharing1 with a fixed message. The URI is built from Label1's Text after SaveAs has
   * updated it, so the share always uses the file just written.
   */
  public Object share$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY,
        runtime.callComponentMethod(SYM_CANVAS1, SYM_SAVE_AS,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Wallpaper", runtime.getProperty$1(SYM_CANVAS1, SYM_BACKGROUND_IMAGE)), LOC_SHARE_APPEND_ARGS, "join")),
            LOC_SHARE_SAVE_AS_CALL), SYM_TEXT);
    return runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_FILE_WITH_MESSAGE,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("file://", runtime.getProperty$1(SYM_LABEL1, SYM_TEXT_PROPERTY)), LOC_SHARE_FILE_URI, "join"),
            "Shared With gallery.example Wallpaper"), LOC_SHARE_SHARE_FILE_CALL);
  }

  /**
   * Scroll row for image1..image20: AlignHorizontal 3, AlignVertical 2 and Width -2; no Height is
   * set.
   */
  static Object initHorizontalScrollArrangement1() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  /**
   * Same three settings as initHorizontalScrollArrangement1.
   */
  static Object initHorizontalScrollArrangement1Again() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  /**
   * Each image button gets the shared colour and a caption equal to its own name.
   */
  static Object initImage1() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_BACKGROUND_COLOR, COLOR_IMAGE1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_TEXT_PROPERTY, "image1", SYM_TEXT);
  }

  static Object initImage1Again() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_BACKGROUND_COLOR, COLOR_IMAGE1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_TEXT_PROPERTY, "image1", SYM_TEXT);
  }

  /**
   * Swaps the canvas picture to image1.jpg. Only BackgroundImage changes; nothing is saved until
   * an action button is pressed, and those read this property to name the file.
   */
  public Object image1$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_IMAGE, "image1.jpg", SYM_TEXT);
  }

  static Object initImage2() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_BACKGROUND_COLOR, COLOR_IMAGE2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_TEXT_PROPERTY, "image2", SYM_TEXT);
  }

  static Object initImage2Again() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_BACKGROUND_COLOR, COLOR_IMAGE2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_TEXT_PROPERTY, "image2", SYM_TEXT);
  }

  /**
   * Canvas shows image2.jpg; the next save writes Wallpaperimage2.jpg.
   */
  public Object image2$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_IMAGE, "image2.jpg", SYM_TEXT);
  }

  static Object initImage3() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_BACKGROUND_COLOR, COLOR_IMAGE3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_TEXT_PROPERTY, "image3", SYM_TEXT);
  }

  static Object initImage3Again() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_BACKGROUND_COLOR, COLOR_IMAGE3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_TEXT_PROPERTY, "image3", SYM_TEXT);
  }

  /**
   * Canvas shows image3.jpg; the next save writes Wallpaperimage3.jpg.
   */
  public Object image3$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_IMAGE, "image3.jpg", SYM_TEXT);
  }

  static Object initImage4() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_BACKGROUND_COLOR, COLOR_IMAGE4, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_TEXT_PROPERTY, "image4", SYM_TEXT);
  }

  static Object initImage4Again() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_BACKGROUND_COLOR, COLOR_IMAGE4, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_TEXT_PROPERTY, "image4", SYM_TEXT);
  }

  /**
   * Canvas shows image4.jpg; the next save writes Wallpaperimage4.jpg.
   */
  public Object image4$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_IMAGE, "image4.jpg", SYM_TEXT);
  }

  static Object initImage5() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_BACKGROUND_COLOR, COLOR_IMAGE5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_TEXT_PROPERTY, "image5", SYM_TEXT);
  }

  static Object initImage5Again() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_BACKGROUND_COLOR, COLOR_IMAGE5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_TEXT_PROPERTY, "image5", SYM_TEXT);
  }

  /**
   * Shows the interstitial before swapping the picture. The same call appears in image8, image11,
   * image14 and image17, every third button from image5; the ad was requested by LoadAd in
   * Screen2$Initialize.
   */
  public Object image5$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_IMAGE, "image5.jpg", SYM_TEXT);
  }

  static Object initImage6() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_BACKGROUND_COLOR, COLOR_IMAGE6, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_TEXT_PROPERTY, "image6", SYM_TEXT);
  }

  static Object initImage6Again() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_BACKGROUND_COLOR, COLOR_IMAGE6, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_TEXT_PROPERTY, "image6", SYM_TEXT);
  }

  /**
   * Canvas shows image6.jpg; no ad call here.
   */
  public Object image6$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_IMAGE, "image6.jpg", SYM_TEXT);
  }

  static Object initImage7() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE7, SYM_BACKGROUND_COLOR, COLOR_IMAGE7, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE7, SYM_TEXT_PROPERTY, "image7", SYM_TEXT);
  }

  static Object initImage7Again() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE7, SYM_BACKGROUND_COLOR, COLOR_IMAGE7, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE7, SYM_TEXT_PROPERTY, "image7", SYM_TEXT);
  }

  /**
   * Canvas shows image7.jpg; no ad call here.
   */
  public Object image7$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_IMAGE, "image7.jpg", SYM_TEXT);
  }

  static Object initImage8() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE8, SYM_BACKGROUND_COLOR, COLOR_IMAGE8, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE8, SYM_TEXT_PROPERTY, "image8", SYM_TEXT);
  }

  static Object initImage8Again() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE8, SYM_BACKGROUND_COLOR, COLOR_IMAGE8, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE8, SYM_TEXT_PROPERTY, "image8", SYM_TEXT);
  }

  /**
   * One of the five image handlers that also show the interstitial; see image5$Click.
   */
  public Object image8$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_IMAGE, "image8.jpg", SYM_TEXT);
  }

  static Object initImage9() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE9, SYM_BACKGROUND_COLOR, COLOR_IMAGE9, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE9, SYM_TEXT_PROPERTY, "image9", SYM_TEXT);
  }

  static Object initImage9Again() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE9, SYM_BACKGROUND_COLOR, COLOR_IMAGE9, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE9, SYM_TEXT_PROPERTY, "image9", SYM_TEXT);
  }

  /**
   * Canvas shows image9.jpg; no ad call here.
   */
  public Object image9$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_IMAGE, "image9.jpg", SYM_TEXT);
  }

  static Object initImage10() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE10, SYM_BACKGROUND_COLOR, COLOR_IMAGE10, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE10, SYM_TEXT_PROPERTY, "image10", SYM_TEXT);
  }

  static Object initImage10Again() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE10, SYM_BACKGROUND_COLOR, COLOR_IMAGE10, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE10, SYM_TEXT_PROPERTY, "image10", SYM_TEXT);
  }

  /**
   * Canvas shows image10.jpg; no ad call here.
   */
  public Object image10$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_IMAGE, "image10.jpg", SYM_TEXT);
  }

  static Object initImage11() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE11, SYM_BACKGROUND_COLOR, COLOR_IMAGE11, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE11, SYM_TEXT_PROPERTY, "image11", SYM_TEXT);
  }

  static Object initImage11Again() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE11, SYM_BACKGROUND_COLOR, COLOR_IMAGE11, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE11, SYM_TEXT_PROPERTY, "image11", SYM_TEXT);
  }

  /**
   * Shows the interstitial, then the canvas shows image11.jpg.
   */
  public Object image11$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_IMAGE, "image11.jpg", SYM_TEXT);
  }

  static Object initImage12() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE12, SYM_BACKGROUND_COLOR, COLOR_IMAGE12, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE12, SYM_TEXT_PROPERTY, "image12", SYM_TEXT);
  }

  static Object initImage12Again() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE12, SYM_BACKGROUND_COLOR, COLOR_IMAGE12, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE12, SYM_TEXT_PROPERTY, "image12", SYM_TEXT);
  }

  public Object image12$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_IMAGE, "image12.jpg", SYM_TEXT);
  }

  static Object initImage13() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE13, SYM_BACKGROUND_COLOR, COLOR_IMAGE13, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE13, SYM_TEXT_PROPERTY, "image13", SYM_TEXT);
  }

  static Object initImage13Again() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE13, SYM_BACKGROUND_COLOR, COLOR_IMAGE13, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE13, SYM_TEXT_PROPERTY, "image13", SYM_TEXT);
  }

  public Object image13$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_IMAGE, "image13.jpg", SYM_TEXT);
  }

  static Object initImage14() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE14, SYM_BACKGROUND_COLOR, COLOR_IMAGE14, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE14, SYM_TEXT_PROPERTY, "image14", SYM_TEXT);
  }

  static Object initImage14Again() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE14, SYM_BACKGROUND_COLOR, COLOR_IMAGE14, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE14, SYM_TEXT_PROPERTY, "image14", SYM_TEXT);
  }

  /**
   * Shows the interstitial, then the canvas shows image14.jpg.
   */
  public Object image14$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_IMAGE, "image14.jpg", SYM_TEXT);
  }

  static Object initImage15() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE15, SYM_BACKGROUND_COLOR, COLOR_IMAGE15, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE15, SYM_TEXT_PROPERTY, "image15", SYM_TEXT);
  }

  static Object initImage15Again() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE15, SYM_BACKGROUND_COLOR, COLOR_IMAGE15, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE15, SYM_TEXT_PROPERTY, "image15", SYM_TEXT);
  }

  public Object image15$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_IMAGE, "image15.jpg", SYM_TEXT);
  }

  static Object initImage16() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE16, SYM_BACKGROUND_COLOR, COLOR_IMAGE16, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE16, SYM_TEXT_PROPERTY, "image16", SYM_TEXT);
  }

  static Object initImage16Again() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE16, SYM_BACKGROUND_COLOR, COLOR_IMAGE16, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE16, SYM_TEXT_PROPERTY, "image16", SYM_TEXT);
  }

  public Object image16$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_IMAGE, "image16.jpg", SYM_TEXT);
  }

  static Object initImage17() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE17, SYM_BACKGROUND_COLOR, COLOR_IMAGE17, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE17, SYM_TEXT_PROPERTY, "image17", SYM_TEXT);
  }

  static Object initImage17Again() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE17, SYM_BACKGROUND_COLOR, COLOR_IMAGE17, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE17, SYM_TEXT_PROPERTY, "image17", SYM_TEXT);
  }

  /**
   * Shows the interstitial, then the canvas shows image17.jpg; image20 does not follow this
   * pattern.
   */
  public Object image17$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_IMAGE, "image17.jpg", SYM_TEXT);
  }

  /**
   * image18 alone gets Enabled false at start; nothing in this class sets it back to true.
   */
  static Object initImage18() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE18, SYM_BACKGROUND_COLOR, COLOR_IMAGE18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE18, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE18, SYM_TEXT_PROPERTY, "image18", SYM_TEXT);
  }

  static Object initImage18Again() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE18, SYM_BACKGROUND_COLOR, COLOR_IMAGE18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE18, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE18, SYM_TEXT_PROPERTY, "image18", SYM_TEXT);
  }

  /**
   * Sets the canvas to image18.jpg; the button it belongs to starts disabled.
   */
  public Object image18$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_IMAGE, "image18.jpg", SYM_TEXT);
  }

  static Object initImage19() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE19, SYM_BACKGROUND_COLOR, COLOR_IMAGE19, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE19, SYM_TEXT_PROPERTY, "image19", SYM_TEXT);
  }

  static Object initImage19Again() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE19, SYM_BACKGROUND_COLOR, COLOR_IMAGE19, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE19, SYM_TEXT_PROPERTY, "image19", SYM_TEXT);
  }

  public Object image19$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_IMAGE, "image19.jpg", SYM_TEXT);
  }

  static Object initImage20() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE20, SYM_BACKGROUND_COLOR, COLOR_IMAGE20, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE20, SYM_TEXT_PROPERTY, "image20", SYM_TEXT);
  }

  static Object initImage20Again() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE20, SYM_BACKGROUND_COLOR, COLOR_IMAGE20, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE20, SYM_TEXT_PROPERTY, "image20", SYM_TEXT);
  }

  /**
   * Canvas shows image20.jpg; no ad call here.
   */
  public Object image20$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_IMAGE, "image20.jpg", SYM_TEXT);
  }

  /**
   * Horizontal_Arrangement3 holds the second banner: AlignHorizontal and AlignVertical both 3,
   * Height from HEIGHT_HORIZONTAL_ARRANGEMENT3 and Width -2.
   */
  static Object initHorizontalArrangement3() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, HEIGHT_HORIZONTAL_ARRANGEMENT3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  static Object initHorizontalArrangement3Again() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, HEIGHT_HORIZONTAL_ARRANGEMENT3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  /**
   * Second banner's AdUnitId, set in the property pass before LoadAd runs.
   */
  static Object initAdMobBanner2() {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_UNIT_ID, "YOUR_BANNER2_AD_UNIT_ID", SYM_TEXT);
  }

  static Object initAdMobBanner2Again() {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_UNIT_ID, "YOUR_BANNER2_AD_UNIT_ID", SYM_TEXT);
  }

  /**
   * Sets AdMob_Banner2 visible when its ad has loaded, as AdMob_Banner1$AdLoaded does for the
   * first banner.
   */
  public Object AdMob_Banner2$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object initActivityStarter1() {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.ATTACH_DATA", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_TYPE, "image/*", SYM_TEXT);
  }

  static Object initActivityStarter1Again() {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.ATTACH_DATA", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_TYPE, "image/*", SYM_TEXT);
  }

  /**
   * Sets the interstitial's AdUnitID; it is in place before Screen2$Initialize calls LoadAd.
   */
  static Object initAdMobInterstitial1() {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID_INTERSTITIAL, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
  }

  static Object initAdMobInterstitial1Again() {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID_INTERSTITIAL, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
  }

  /**
   * Module body. It resets this form's state, then for the screen and every component, handler and
   * event picks one of two paths on runtime's REPL flag: apply at once, writing each result to the
   * call context's consumer, or queue it in the list fields for $define. Components are declared
   * parent before child, which the queued creation depends on.
   */
  public final void run(CallContext callContext) {
    // Results written in REPL mode go to this consumer, which run() replaces with VoidConsumer.
    Consumer result = callContext.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments named from the screen symbol, Screen2 and Screen2-global-vars, together
    // with the cleared static instance and the four emptied queues below, mean a second run
    // discards anything queued before.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN2));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_SCREEN2), "-global-vars"}).toString());
    Screen2 = null;
    this.form$Mnname$Mnsymbol = SYM_SCREEN2;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL everything is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These nine settings match setScreenProperties value for value.
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_NAME, "Wallpapaer_App", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE, "Free Wallpaper", SYM_TEXT);
      // Only this last setter's result is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), result);
    } else {
      // Wrapped in a Promise so $define can force it after every component has been created.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path binds the handler in the runtime's current form environment instead of this
      // one.
      runtime.addToCurrentFormEnvironment(SYM_SCREEN2_INITIALIZE, this.Screen2$Initialize);
    } else {
      addToFormEnvironment(SYM_SCREEN2_INITIALIZE, this.Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers delegation immediately in REPL mode, against the runtime's current form;
      // otherwise the pair is queued for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      addToEvents(SYM_SCREEN2, SYM_INITIALIZE);
    }
    // Each field is cleared before its component is added; in the queued path it stays null until
    // $define's creation loop fills it by name.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, CLASS_HORIZONTAL_ARRANGEMENT_HORIZONTAL_ARRANGEMENT2, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Create), result);
    } else {
      // Horizontal_Arrangement2 sits directly on the form, and AdMob_Banner1 below names it as
      // container, so this entry must stay ahead of that one.
      addToComponents(SYM_SCREEN2, CLASS_HORIZONTAL_ARRANGEMENT_HORIZONTAL_ARRANGEMENT2_ADD, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Add);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_ADMOB_BANNER_ADMOB_BANNER1, SYM_ADMOB_BANNER1, adMobBanner1Create), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_ADMOB_BANNER_ADMOB_BANNER1_ADD, SYM_ADMOB_BANNER1, adMobBanner1Add);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handler symbols are component name, $ and event name, which is the name lookupHandler asks
      // for when AdLoaded fires.
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, CLASS_VERTICAL_ARRANGEMENT_VERTICAL_ARRANGEMENT1, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Create), result);
    } else {
      addToComponents(SYM_SCREEN2, CLASS_VERTICAL_ARRANGEMENT_VERTICAL_ARRANGEMENT1_ADD, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Add);
    }
    this.Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Canvas1 goes inside Vertical_Arrangement1, queued just above.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_CANVAS_CANVAS1, SYM_CANVAS1, canvas1Create), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_CANVAS_CANVAS1_ADD, SYM_CANVAS1, canvas1Add);
    }
    this.rateus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // rateus, Label1 and Horizontal_Arrangement1 below all sit directly on the form.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, CLASS_IMAGE_RATEUS, SYM_RATEUS, rateusCreate), result);
    } else {
      addToComponents(SYM_SCREEN2, CLASS_IMAGE_RATEUS_ADD, SYM_RATEUS, rateusAdd);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, CLASS_LABEL_LABEL1, SYM_LABEL1, label1Create), result);
    } else {
      addToComponents(SYM_SCREEN2, CLASS_LABEL_LABEL1_ADD, SYM_LABEL1, label1Add);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, CLASS_HORIZONTAL_ARRANGEMENT_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Create), result);
    } else {
      addToComponents(SYM_SCREEN2, CLASS_HORIZONTAL_ARRANGEMENT_HORIZONTAL_ARRANGEMENT1_ADD, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Add);
    }
    this.wallpaper = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The three action buttons go into Horizontal_Arrangement1; each is followed by its Click
      // handler binding and its event registration.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_BUTTON_WALLPAPER, SYM_WALLPAPER, wallpaperCreate), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_BUTTON_WALLPAPER_ADD, SYM_WALLPAPER, wallpaperAdd);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_WALLPAPER_CLICK, this.wallpaper$Click);
    } else {
      addToFormEnvironment(SYM_WALLPAPER_CLICK, this.wallpaper$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "wallpaper", "Click");
    } else {
      addToEvents(SYM_WALLPAPER, SYM_CLICK);
    }
    this.save = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_BUTTON_SAVE, SYM_SAVE, saveCreate), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_BUTTON_SAVE_ADD, SYM_SAVE, saveAdd);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SAVE_CLICK, this.save$Click);
    } else {
      addToFormEnvironment(SYM_SAVE_CLICK, this.save$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "save", "Click");
    } else {
      addToEvents(SYM_SAVE, SYM_CLICK);
    }
    this.share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_BUTTON_SHARE, SYM_SHARE, shareCreate), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_BUTTON_SHARE_ADD, SYM_SHARE, shareAdd);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SHARE_CLICK, this.share$Click);
    } else {
      addToFormEnvironment(SYM_SHARE_CLICK, this.share$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share", "Click");
    } else {
      addToEvents(SYM_SHARE, SYM_CLICK);
    }
    this.Horizontal_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, CLASS_HSA_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, horizontalScrollArrangement1Create), result);
    } else {
      addToComponents(SYM_SCREEN2, CLASS_HSA_HORIZONTAL_SCROLL_ARRANGEMENT1_ADD, SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, horizontalScrollArrangement1Add);
    }
    this.image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // image1..image20 all go into Horizontal_Scroll_Arrangement1 in number order; each gets a
      // handler bound under its own imageN$Click symbol and a queued Click event.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_IMAGE1, SYM_IMAGE1, image1Create), result);
    } else {
      addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_IMAGE1_ADD, SYM_IMAGE1, image1Add);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_IMAGE1_CLICK, this.image1$Click);
    } else {
      addToFormEnvironment(SYM_IMAGE1_CLICK, this.image1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image1", "Click");
    } else {
      addToEvents(SYM_IMAGE1, SYM_CLICK);
    }
    this.image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_IMAGE2, SYM_IMAGE2, image2Create), result);
    } else {
      addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_IMAGE2_ADD, SYM_IMAGE2, image2Add);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_IMAGE2_CLICK, this.image2$Click);
    } else {
      addToFormEnvironment(SYM_IMAGE2_CLICK, this.image2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image2", "Click");
    } else {
      addToEvents(SYM_IMAGE2, SYM_CLICK);
    }
    this.image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_IMAGE3, SYM_IMAGE3, image3Create), result);
    } else {
      addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_IMAGE3_ADD, SYM_IMAGE3, image3Add);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_IMAGE3_CLICK, this.image3$Click);
    } else {
      addToFormEnvironment(SYM_IMAGE3_CLICK, this.image3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image3", "Click");
    } else {
      addToEvents(SYM_IMAGE3, SYM_CLICK);
    }
    this.image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_IMAGE4, SYM_IMAGE4, image4Create), result);
    } else {
      addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_IMAGE4_ADD, SYM_IMAGE4, image4Add);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_IMAGE4_CLICK, this.image4$Click);
    } else {
      addToFormEnvironment(SYM_IMAGE4_CLICK, this.image4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image4", "Click");
    } else {
      addToEvents(SYM_IMAGE4, SYM_CLICK);
    }
    this.image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_IMAGE5, SYM_IMAGE5, image5Create), result);
    } else {
      addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_IMAGE5_ADD, SYM_IMAGE5, image5Add);
    }
    // Same pattern; image5's handler is one of those that also show the interstitial.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_IMAGE5_CLICK, this.image5$Click);
    } else {
      addToFormEnvironment(SYM_IMAGE5_CLICK, this.image5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image5", "Click");
    } else {
      addToEvents(SYM_IMAGE5, SYM_CLICK);
    }
    this.image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_IMAGE6, SYM_IMAGE6, image6Create), result);
    } else {
      addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_IMAGE6_ADD, SYM_IMAGE6, image6Add);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_IMAGE6_CLICK, this.image6$Click);
    } else {
      addToFormEnvironment(SYM_IMAGE6_CLICK, this.image6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image6", "Click");
    } else {
      addToEvents(SYM_IMAGE6, SYM_CLICK);
    }
    this.image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_IMAGE7, SYM_IMAGE7, image7Create), result);
    } else {
      addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_IMAGE7_ADD, SYM_IMAGE7, image7Add);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_IMAGE7_CLICK, this.image7$Click);
    } else {
      addToFormEnvironment(SYM_IMAGE7_CLICK, this.image7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image7", "Click");
    } else {
      addToEvents(SYM_IMAGE7, SYM_CLICK);
    }
    this.image8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_IMAGE8, SYM_IMAGE8, image8Create), result);
    } else {
      addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_IMAGE8_ADD, SYM_IMAGE8, image8Add);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_IMAGE8_CLICK, this.image8$Click);
    } else {
      addToFormEnvironment(SYM_IMAGE8_CLICK, this.image8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image8", "Click");
    } else {
      addToEvents(SYM_IMAGE8, SYM_CLICK);
    }
    this.image9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_IMAGE9, SYM_IMAGE9, image9Create), result);
    } else {
      addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_IMAGE9_ADD, SYM_IMAGE9, image9Add);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_IMAGE9_CLICK, this.image9$Click);
    } else {
      addToFormEnvironment(SYM_IMAGE9_CLICK, this.image9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image9", "Click");
    } else {
      addToEvents(SYM_IMAGE9, SYM_CLICK);
    }
    this.image10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_IMAGE10, SYM_IMAGE10, image10Create), result);
    } else {
      addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_IMAGE10_ADD, SYM_IMAGE10, image10Add);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_IMAGE10_CLICK, this.image10$Click);
    } else {
      addToFormEnvironment(SYM_IMAGE10_CLICK, this.image10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image10", "Click");
    } else {
      addToEvents(SYM_IMAGE10, SYM_CLICK);
    }
    this.image11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_IMAGE11, SYM_IMAGE11, image11Create), result);
    } else {
      addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_IMAGE11_ADD, SYM_IMAGE11, image11Add);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_IMAGE11_CLICK, this.image11$Click);
    } else {
      addToFormEnvironment(SYM_IMAGE11_CLICK, this.image11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image11", "Click");
    } else {
      addToEvents(SYM_IMAGE11, SYM_CLICK);
    }
    this.image12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_IMAGE12, SYM_IMAGE12, image12Create), result);
    } else {
      addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_IMAGE12_ADD, SYM_IMAGE12, image12Add);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_IMAGE12_CLICK, this.image12$Click);
    } else {
      addToFormEnvironment(SYM_IMAGE12_CLICK, this.image12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image12", "Click");
    } else {
      addToEvents(SYM_IMAGE12, SYM_CLICK);
    }
    this.image13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_IMAGE13, SYM_IMAGE13, image13Create), result);
    } else {
      addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_IMAGE13_ADD, SYM_IMAGE13, image13Add);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_IMAGE13_CLICK, this.image13$Click);
    } else {
      addToFormEnvironment(SYM_IMAGE13_CLICK, this.image13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image13", "Click");
    } else {
      addToEvents(SYM_IMAGE13, SYM_CLICK);
    }
    this.image14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_IMAGE14, SYM_IMAGE14, image14Create), result);
    } else {
      addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_IMAGE14_ADD, SYM_IMAGE14, image14Add);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_IMAGE14_CLICK, this.image14$Click);
    } else {
      addToFormEnvironment(SYM_IMAGE14_CLICK, this.image14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image14", "Click");
    } else {
      addToEvents(SYM_IMAGE14, SYM_CLICK);
    }
    this.image15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_IMAGE15, SYM_IMAGE15, image15Create), result);
    } else {
      addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_IMAGE15_ADD, SYM_IMAGE15, image15Add);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_IMAGE15_CLICK, this.image15$Click);
    } else {
      addToFormEnvironment(SYM_IMAGE15_CLICK, this.image15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image15", "Click");
    } else {
      addToEvents(SYM_IMAGE15, SYM_CLICK);
    }
    this.image16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_IMAGE16, SYM_IMAGE16, image16Create), result);
    } else {
      addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_IMAGE16_ADD, SYM_IMAGE16, image16Add);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_IMAGE16_CLICK, this.image16$Click);
    } else {
      addToFormEnvironment(SYM_IMAGE16_CLICK, this.image16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image16", "Click");
    } else {
      addToEvents(SYM_IMAGE16, SYM_CLICK);
    }
    this.image17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_IMAGE17, SYM_IMAGE17, image17Create), result);
    } else {
      addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_IMAGE17_ADD, SYM_IMAGE17, image17Add);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_IMAGE17_CLICK, this.image17$Click);
    } else {
      addToFormEnvironment(SYM_IMAGE17_CLICK, this.image17$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image17", "Click");
    } else {
      addToEvents(SYM_IMAGE17, SYM_CLICK);
    }
    this.image18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_IMAGE18, SYM_IMAGE18, image18Create), result);
    } else {
      // image18's Click handler is bound and its event registered even though its init disables
      // the button.
      addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_IMAGE18_ADD, SYM_IMAGE18, image18Add);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_IMAGE18_CLICK, this.image18$Click);
    } else {
      addToFormEnvironment(SYM_IMAGE18_CLICK, this.image18$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image18", "Click");
    } else {
      addToEvents(SYM_IMAGE18, SYM_CLICK);
    }
    this.image19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_IMAGE19, SYM_IMAGE19, image19Create), result);
    } else {
      addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_IMAGE19_ADD, SYM_IMAGE19, image19Add);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_IMAGE19_CLICK, this.image19$Click);
    } else {
      addToFormEnvironment(SYM_IMAGE19_CLICK, this.image19$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image19", "Click");
    } else {
      addToEvents(SYM_IMAGE19, SYM_CLICK);
    }
    this.image20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_IMAGE20, SYM_IMAGE20, image20Create), result);
    } else {
      addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_IMAGE20_ADD, SYM_IMAGE20, image20Add);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_IMAGE20_CLICK, this.image20$Click);
    } else {
      addToFormEnvironment(SYM_IMAGE20_CLICK, this.image20$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image20", "Click");
    } else {
      addToEvents(SYM_IMAGE20, SYM_CLICK);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, CLASS_HORIZONTAL_ARRANGEMENT_HORIZONTAL_ARRANGEMENT3, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Create), result);
    } else {
      addToComponents(SYM_SCREEN2, CLASS_HORIZONTAL_ARRANGEMENT_HORIZONTAL_ARRANGEMENT3_ADD, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Add);
    }
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob_Banner2 goes into Horizontal_Arrangement3, queued just above.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_ADMOB_BANNER_ADMOB_BANNER2, SYM_ADMOB_BANNER2, adMobBanner2Create), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_ADMOB_BANNER_ADMOB_BANNER2_ADD, SYM_ADMOB_BANNER2, adMobBanner2Add);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER2_AD_LOADED, this.AdMob_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(SYM_ADMOB_BANNER2_AD_LOADED, this.AdMob_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    } else {
      addToEvents(SYM_ADMOB_BANNER2, SYM_AD_LOADED);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, CLASS_SHARING_SHARING1, SYM_SHARING1, Boolean.FALSE), result);
    } else {
      // Sharing1 is queued with FALSE instead of an init thunk, so $define skips its property
      // pass; Notifier1 and Activity_Starter2 below are queued the same way.
      addToComponents(SYM_SCREEN2, CLASS_SHARING_SHARING1_ADD, SYM_SHARING1, Boolean.FALSE);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, CLASS_ACTIVITY_STARTER_ACTIVITY_STARTER1, SYM_ACTIVITY_STARTER1, activityStarter1Create), result);
    } else {
      // Activity_Starter1 does get an init thunk, which sets the action and type wallpaper$Click
      // needs.
      addToComponents(SYM_SCREEN2, CLASS_ACTIVITY_STARTER_ACTIVITY_STARTER1_ADD, SYM_ACTIVITY_STARTER1, activityStarter1Add);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, CLASS_NOTIFIER_NOTIFIER1, SYM_NOTIFIER1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_SCREEN2, CLASS_NOTIFIER_NOTIFIER1_ADD, SYM_NOTIFIER1, Boolean.FALSE);
    }
    this.Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, CLASS_ACTIVITY_STARTER_ACTIVITY_STARTER2, SYM_ACTIVITY_STARTER2, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_SCREEN2, CLASS_ACTIVITY_STARTER_ACTIVITY_STARTER2_ADD, SYM_ACTIVITY_STARTER2, Boolean.FALSE);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, CLASS_ADMOB_INTERSTITIAL, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1Create), result);
    } else {
      // Queued last, so it is created after every other component and before the property pass
      // sets its AdUnitID.
      addToComponents(SYM_SCREEN2, CLASS_ADMOB_INTERSTITIAL_ADD, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1Add);
    }
    // Runs after every component and event has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Screen-level settings for the queued path: AlignHorizontal 3, AlignVertical 2, AppId, AppName,
   * ReceiveSharedText none, options menu and splash off, and a title text with TitleVisible false.
   * Each value is coerced to the type named last; only the TitleVisible result is returned.
   */
  static Object setScreenProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_NAME, "Wallpapaer_App", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE, "Free Wallpaper", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Joins symbol names into one symbol: each name is consed onto a list, which reverseInPlace puts
   * back in input order before string-append. Example: symbols image1 and $Click give
   * image1$Click. A non-symbol element fails the cast and is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(symbols, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module with Kawa, creates the frame and builds every ModuleMethod. The last
   * argument packs the arity as max times 4096 plus min: 4097 is exactly one argument, 8194 two,
   * 16388 four, 0 none, and 8193 one or two, matching the two lookupInFormEnvironment overloads.
   */
  public Screen2() {
    ModuleInfo.register(this);
    // Links the frame to this instance through $main before any ModuleMethod is created on it.
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    // The number after the frame is the selector Kawa passes back to the frame when the method is
    // applied, so every selector here must stay unique.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // Static thunks are reassigned on every construction, replacing the previous instance's; the
    // source-location property is attached to this one thunk only.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
    // $define also gets a ModuleMethod, so it can be applied like the other procedures.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    screenPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    // Handler ModuleMethods carry their handler symbol as name, while component thunks carry null.
    this.Screen2$Initialize = new ModuleMethod(frame, 20, SYM_SCREEN2_INITIALIZE, 0);
    horizontalArrangement2Create = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement2Add = new ModuleMethod(frame, 22, null, 0);
    adMobBanner1Create = new ModuleMethod(frame, 23, null, 0);
    adMobBanner1Add = new ModuleMethod(frame, 24, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 25, SYM_ADMOB_BANNER1_AD_LOADED, 0);
    verticalArrangement1Create = new ModuleMethod(frame, 26, null, 0);
    verticalArrangement1Add = new ModuleMethod(frame, 27, null, 0);
    canvas1Create = new ModuleMethod(frame, 28, null, 0);
    canvas1Add = new ModuleMethod(frame, 29, null, 0);
    rateusCreate = new ModuleMethod(frame, 30, null, 0);
    rateusAdd = new ModuleMethod(frame, 31, null, 0);
    label1Create = new ModuleMethod(frame, 32, null, 0);
    label1Add = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement1Create = new ModuleMethod(frame, 34, null, 0);
    horizontalArrangement1Add = new ModuleMethod(frame, 35, null, 0);
    wallpaperCreate = new ModuleMethod(frame, 36, null, 0);
    wallpaperAdd = new ModuleMethod(frame, 37, null, 0);
    this.wallpaper$Click = new ModuleMethod(frame, 38, SYM_WALLPAPER_CLICK, 0);
    saveCreate = new ModuleMethod(frame, 39, null, 0);
    saveAdd = new ModuleMethod(frame, 40, null, 0);
    this.save$Click = new ModuleMethod(frame, 41, SYM_SAVE_CLICK, 0);
    shareCreate = new ModuleMethod(frame, 42, null, 0);
    shareAdd = new ModuleMethod(frame, 43, null, 0);
    this.share$Click = new ModuleMethod(frame, 44, SYM_SHARE_CLICK, 0);
    horizontalScrollArrangement1Create = new ModuleMethod(frame, 45, null, 0);
    horizontalScrollArrangement1Add = new ModuleMethod(frame, 46, null, 0);
    image1Create = new ModuleMethod(frame, 47, null, 0);
    image1Add = new ModuleMethod(frame, 48, null, 0);
    this.image1$Click = new ModuleMethod(frame, 49, SYM_IMAGE1_CLICK, 0);
    image2Create = new ModuleMethod(frame, 50, null, 0);
    image2Add = new ModuleMethod(frame, 51, null, 0);
    this.image2$Click = new ModuleMethod(frame, 52, SYM_IMAGE2_CLICK, 0);
    image3Create = new ModuleMethod(frame, 53, null, 0);
    image3Add = new ModuleMethod(frame, 54, null, 0);
    this.image3$Click = new ModuleMethod(frame, 55, SYM_IMAGE3_CLICK, 0);
    image4Create = new ModuleMethod(frame, 56, null, 0);
    image4Add = new ModuleMethod(frame, 57, null, 0);
    this.image4$Click = new ModuleMethod(frame, 58, SYM_IMAGE4_CLICK, 0);
    image5Create = new ModuleMethod(frame, 59, null, 0);
    image5Add = new ModuleMethod(frame, 60, null, 0);
    this.image5$Click = new ModuleMethod(frame, 61, SYM_IMAGE5_CLICK, 0);
    image6Create = new ModuleMethod(frame, 62, null, 0);
    image6Add = new ModuleMethod(frame, 63, null, 0);
    this.image6$Click = new ModuleMethod(frame, 64, SYM_IMAGE6_CLICK, 0);
    image7Create = new ModuleMethod(frame, 65, null, 0);
    image7Add = new ModuleMethod(frame, 66, null, 0);
    this.image7$Click = new ModuleMethod(frame, 67, SYM_IMAGE7_CLICK, 0);
    image8Create = new ModuleMethod(frame, 68, null, 0);
    image8Add = new ModuleMethod(frame, 69, null, 0);
    this.image8$Click = new ModuleMethod(frame, 70, SYM_IMAGE8_CLICK, 0);
    image9Create = new ModuleMethod(frame, 71, null, 0);
    image9Add = new ModuleMethod(frame, 72, null, 0);
    this.image9$Click = new ModuleMethod(frame, 73, SYM_IMAGE9_CLICK, 0);
    image10Create = new ModuleMethod(frame, 74, null, 0);
    image10Add = new ModuleMethod(frame, 75, null, 0);
    this.image10$Click = new ModuleMethod(frame, 76, SYM_IMAGE10_CLICK, 0);
    image11Create = new ModuleMethod(frame, 77, null, 0);
    image11Add = new ModuleMethod(frame, 78, null, 0);
    this.image11$Click = new ModuleMethod(frame, 79, SYM_IMAGE11_CLICK, 0);
    image12Create = new ModuleMethod(frame, 80, null, 0);
    image12Add = new ModuleMethod(frame, 81, null, 0);
    this.image12$Click = new ModuleMethod(frame, 82, SYM_IMAGE12_CLICK, 0);
    image13Create = new ModuleMethod(frame, 83, null, 0);
    image13Add = new ModuleMethod(frame, 84, null, 0);
    this.image13$Click = new ModuleMethod(frame, 85, SYM_IMAGE13_CLICK, 0);
    image14Create = new ModuleMethod(frame, 86, null, 0);
    image14Add = new ModuleMethod(frame, 87, null, 0);
    this.image14$Click = new ModuleMethod(frame, 88, SYM_IMAGE14_CLICK, 0);
    image15Create = new ModuleMethod(frame, 89, null, 0);
    image15Add = new ModuleMethod(frame, 90, null, 0);
    this.image15$Click = new ModuleMethod(frame, 91, SYM_IMAGE15_CLICK, 0);
    image16Create = new ModuleMethod(frame, 92, null, 0);
    image16Add = new ModuleMethod(frame, 93, null, 0);
    this.image16$Click = new ModuleMethod(frame, 94, SYM_IMAGE16_CLICK, 0);
    image17Create = new ModuleMethod(frame, 95, null, 0);
    image17Add = new ModuleMethod(frame, 96, null, 0);
    this.image17$Click = new ModuleMethod(frame, 97, SYM_IMAGE17_CLICK, 0);
    image18Create = new ModuleMethod(frame, 98, null, 0);
    image18Add = new ModuleMethod(frame, 99, null, 0);
    this.image18$Click = new ModuleMethod(frame, 100, SYM_IMAGE18_CLICK, 0);
    image19Create = new ModuleMethod(frame, 101, null, 0);
    image19Add = new ModuleMethod(frame, 102, null, 0);
    this.image19$Click = new ModuleMethod(frame, 103, SYM_IMAGE19_CLICK, 0);
    image20Create = new ModuleMethod(frame, 104, null, 0);
    image20Add = new ModuleMethod(frame, 105, null, 0);
    this.image20$Click = new ModuleMethod(frame, 106, SYM_IMAGE20_CLICK, 0);
    horizontalArrangement3Create = new ModuleMethod(frame, 107, null, 0);
    horizontalArrangement3Add = new ModuleMethod(frame, 108, null, 0);
    adMobBanner2Create = new ModuleMethod(frame, 109, null, 0);
    adMobBanner2Add = new ModuleMethod(frame, 110, null, 0);
    this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 111, SYM_ADMOB_BANNER2_AD_LOADED, 0);
    activityStarter1Create = new ModuleMethod(frame, 112, null, 0);
    activityStarter1Add = new ModuleMethod(frame, 113, null, 0);
    adMobInterstitial1Create = new ModuleMethod(frame, 114, null, 0);
    adMobInterstitial1Add = new ModuleMethod(frame, 115, null, 0);
  }

  /**
   * Runnable entry that $define calls. It swaps the CallContext consumer for VoidConsumer, so
   * results run(CallContext) writes with Values.writeValues are discarded, catches any throwable,
   * and hands the saved consumer and that throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable e1) {
      e = e1;
    }
    // Called whether or not run failed; e is null on success.
    ModuleBody.runCleanup(instance, e, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
