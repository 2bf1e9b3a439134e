/*
 * Builds one App Inventor screen on the Kawa Scheme runtime and handles its events. The screen
 * lets the user store an e-mail address in TinyDB1, run speech recognition whose result appears in
 * Label1, open a mailto URI built from the stored address and the spoken text, and open a web page
 * from an image button. The constructor creates the ModuleMethod wrappers, and $define then calls
 * run. Outside the REPL, run binds the handlers and queues component descriptors, property thunks
 * and events; $define then creates the components in queue order, applies their properties and
 * registers the events. When the event dispatcher calls dispatchEvent, it finds the handler bound
 * under the component and event name and sends any failure to processException.
 */
package valvadex.ai_id_webservice.TalaMail;

import android.widget.Toast;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the App Inventor runtime treats it as a screen. Implements Runnable so run() can
 * execute the module body under a Kawa CallContext. Instance state is shared by run, $define and
 * the handlers: the two environments, the four queues and the component fields. These only hold
 * meaningful values after the constructor and then $define have run, in that order.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Stays null while run executes and is set to this instance by $define once run has returned,
     * so code reading it during setup sees null rather than a half-built screen.
     */
    public static Screen1 Screen1;
    /**
     * Applied by $define to produce the value of *the-null-value*, which SaveEMail$Click looks up.
     * Like every static thunk below, it is assigned in the constructor, so it is null until an
     * instance exists, and each new instance replaces it.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Wrapped in a Promise and queued by run outside the REPL; $define forces it after the global
     * variables are set and before any component is created.
     */
    static ModuleMethod screenSetupThunk = null;
    /**
     * Each component with designer properties has two thunks. The Repl one is handed to
     * addComponentWithinRepl in the REPL, and the plain one is queued with addToComponents
     * otherwise. Their target methods have identical bodies, so any property change has to be made
     * in both or the two modes will differ.
     */
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod verticalArrangement1ReplThunk = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod horizontalArrangement8ReplThunk = null;
    static ModuleMethod horizontalArrangement8Thunk = null;
    static ModuleMethod textBox1ReplThunk = null;
    static ModuleMethod textBox1Thunk = null;
    static ModuleMethod verticalArrangement3ReplThunk = null;
    static ModuleMethod verticalArrangement3Thunk = null;
    static ModuleMethod saveEMailReplThunk = null;
    static ModuleMethod saveEMailThunk = null;
    static ModuleMethod horizontalArrangement3ReplThunk = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod talaknappReplThunk = null;
    static ModuleMethod talaknappThunk = null;
    static ModuleMethod horizontalArrangement7ReplThunk = null;
    static ModuleMethod horizontalArrangement7Thunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod horizontalArrangement6ReplThunk = null;
    static ModuleMethod horizontalArrangement6Thunk = null;
    static ModuleMethod emailAdressReplThunk = null;
    static ModuleMethod emailAdressThunk = null;
    static ModuleMethod verticalArrangement4ReplThunk = null;
    static ModuleMethod verticalArrangement4Thunk = null;
    static ModuleMethod mailknappReplThunk = null;
    static ModuleMethod mailknappThunk = null;
    static ModuleMethod activityStarter1ReplThunk = null;
    static ModuleMethod activityStarter1Thunk = null;
    /**
     * Symbols are created through readResolve, so each one is the shared instance for its name.
     * That lets form-environment lookups and the runtime's property calls match them against
     * symbols of the same name made elsewhere.
     */
    static final SimpleSymbol ANY_TYPE_SYMBOL;
    static final SimpleSymbol CLOSE_BRACKET_SYMBOL;
    static final SimpleSymbol RESULT_INDICATOR_SYMBOL;
    static final SimpleSymbol FAILURE_SYMBOL;
    static final SimpleSymbol RETURN_TAG_ENDER_SYMBOL;
    static final SimpleSymbol BLOCK_ID_INDICATOR_SYMBOL;
    static final SimpleSymbol OPEN_BRACKET_SYMBOL;
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol PROCESS_EXCEPTION_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    /**
     * Class names kept as strings. Each component descriptor carries one, and $define passes it
     * with the container to Invoke.make to build the component. Each _TYPE and _REPL_TYPE pair
     * holds the same name, one for each mode of run.
     */
    static final FString TINY_DB1_TYPE;
    static final FString TINY_DB1_REPL_TYPE;
    static final FString ACTIVITY_STARTER2_TYPE;
    static final FString ACTIVITY_STARTER2_REPL_TYPE;
    static final SimpleSymbol AFTER_GETTING_TEXT_SYMBOL;
    static final SimpleSymbol SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT_SYMBOL;
    static final FString SPEECH_RECOGNIZER1_TYPE;
    static final FString SPEECH_RECOGNIZER1_REPL_TYPE;
    static final FString ACTIVITY_STARTER1_TYPE;
    static final SimpleSymbol ACTION_SYMBOL;
    static final FString ACTIVITY_STARTER1_REPL_TYPE;
    static final SimpleSymbol MAILKNAPP_CLICK_SYMBOL;
    static final SimpleSymbol TEXT_TYPE_SYMBOL;
    /**
     * Argument type lists passed with callYailPrimitive and callComponentMethod. Each needs one
     * entry per argument of its call: MAIL_URI_ARG_TYPES has three text entries for the three
     * pieces joined into the mail URI, and STORE_VALUE_ARG_TYPES has a text tag followed by a
     * value of any type. Adding a piece to a join means adding an entry here.
     */
    static final PairWithPosition MAIL_URI_ARG_TYPES;
    static final PairWithPosition SUBJECT_JOIN_ARG_TYPES;
    static final PairWithPosition BODY_JOIN_ARG_TYPES;
    static final SimpleSymbol RESULT_SYMBOL;
    static final PairWithPosition MAILTO_JOIN_ARG_TYPES;
    static final PairWithPosition ADDRESS_JOIN_ARG_TYPES;
    static final PairWithPosition GET_VALUE_ARG_TYPES;
    static final SimpleSymbol GET_VALUE_SYMBOL;
    static final SimpleSymbol ACTIVITY_STARTER1_SYMBOL;
    static final FString MAILKNAPP_TYPE;
    /**
     * Plain integer sizes for Width and Height: 80 for Mailknapp's width, 200 for EmailAdress, 190
     * for TextBox1, 120 for Label1's height.
     */
    static final IntNum INT_80;
    static final SimpleSymbol MAILKNAPP_SYMBOL;
    static final FString MAILKNAPP_REPL_TYPE;
    static final FString VERTICAL_ARRANGEMENT4_TYPE;
    static final SimpleSymbol VERTICAL_ARRANGEMENT4_SYMBOL;
    static final FString VERTICAL_ARRANGEMENT4_REPL_TYPE;
    static final FString EMAIL_ADRESS_TYPE;
    static final IntNum INT_200;
    static final IntNum EMAIL_ADRESS_TEXT_COLOR;
    static final DFloNum EMAIL_ADRESS_FONT_SIZE;
    static final FString EMAIL_ADRESS_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_SYMBOL;
    static final FString HORIZONTAL_ARRANGEMENT4_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT6_SYMBOL;
    static final FString HORIZONTAL_ARRANGEMENT6_REPL_TYPE;
    static final FString LABEL1_TYPE;
    static final IntNum LABEL1_TEXT_COLOR;
    static final IntNum INT_120;
    static final IntNum LABEL1_BACKGROUND_COLOR;
    static final SimpleSymbol LABEL1_SYMBOL;
    static final FString LABEL1_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
    static final IntNum INT_10;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT7_SYMBOL;
    static final FString HORIZONTAL_ARRANGEMENT7_REPL_TYPE;
    static final SimpleSymbol TALAKNAPP_CLICK_SYMBOL;
    static final SimpleSymbol GET_TEXT_SYMBOL;
    static final SimpleSymbol SPEECH_RECOGNIZER1_SYMBOL;
    static final FString TALAKNAPP_TYPE;
    static final IntNum TALAKNAPP_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR_SYMBOL;
    static final IntNum INT_50;
    static final SimpleSymbol TALAKNAPP_SYMBOL;
    static final FString TALAKNAPP_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_SYMBOL;
    static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;
    static final SimpleSymbol SAVE_EMAIL_CLICK_SYMBOL;
    static final PairWithPosition STORE_VALUE_ARG_TYPES;
    static final SimpleSymbol STORE_VALUE_SYMBOL;
    static final SimpleSymbol TINY_DB1_SYMBOL;
    static final PairWithPosition EMAIL_TEXT_ARG_TYPES;
    static final SimpleSymbol EMAIL_ADRESS_SYMBOL;
    static final PairWithPosition EQUAL_ARG_TYPES;
    static final FString SAVE_EMAIL_TYPE;
    static final IntNum INT_100;
    static final SimpleSymbol TEXT_SYMBOL;
    static final SimpleSymbol SHAPE_SYMBOL;
    static final IntNum INT_1;
    static final SimpleSymbol FONT_TYPEFACE_SYMBOL;
    static final SimpleSymbol BOOLEAN_TYPE_SYMBOL;
    static final SimpleSymbol FONT_BOLD_SYMBOL;
    static final SimpleSymbol SAVE_EMAIL_SYMBOL;
    static final FString SAVE_EMAIL_REPL_TYPE;
    static final FString VERTICAL_ARRANGEMENT3_TYPE;
    static final IntNum INT_15;
    static final SimpleSymbol VERTICAL_ARRANGEMENT3_SYMBOL;
    static final FString VERTICAL_ARRANGEMENT3_REPL_TYPE;
    static final FString TEXT_BOX1_TYPE;
    static final IntNum INT_190;
    static final SimpleSymbol HINT_SYMBOL;
    static final DFloNum TEXT_BOX1_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE_SYMBOL;
    static final SimpleSymbol TEXT_BOX1_SYMBOL;
    static final FString TEXT_BOX1_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT5_SYMBOL;
    static final FString HORIZONTAL_ARRANGEMENT5_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT8_TYPE;
    static final IntNum INT_20;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT8_SYMBOL;
    static final FString HORIZONTAL_ARRANGEMENT8_REPL_TYPE;
    static final SimpleSymbol CLICK_SYMBOL;
    static final SimpleSymbol BUTTON1_CLICK_SYMBOL;
    static final SimpleSymbol START_ACTIVITY_SYMBOL;
    static final SimpleSymbol DATA_URI_SYMBOL;
    static final SimpleSymbol ACTIVITY_STARTER2_SYMBOL;
    static final FString BUTTON1_TYPE;
    static final SimpleSymbol IMAGE_SYMBOL;
    static final SimpleSymbol BUTTON1_SYMBOL;
    static final FString BUTTON1_REPL_TYPE;
    static final FString VERTICAL_ARRANGEMENT1_TYPE;
    static final IntNum INT_90;
    static final SimpleSymbol WIDTH_SYMBOL;
    /**
     * Passed to Width or Height in place of a pixel count: the heights of VerticalArrangement1 and
     * VerticalArrangement4, and the widths of Talaknapp and Label1.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1_SYMBOL;
    static final FString VERTICAL_ARRANGEMENT1_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYMBOL;
    static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final IntNum INT_30;
    static final SimpleSymbol HEIGHT_SYMBOL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYMBOL;
    static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
    static final SimpleSymbol TITLE_SYMBOL;
    static final SimpleSymbol ICON_SYMBOL;
    static final SimpleSymbol NUMBER_TYPE_SYMBOL;
    static final IntNum SCREEN1_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
    static final SimpleSymbol THE_NULL_VALUE_SYMBOL;
    static final SimpleSymbol GET_SYMBOL;
    static final SimpleSymbol SHOW_SYMBOL;
    static final SimpleSymbol GET_MESSAGE_SYMBOL;
    static final SimpleSymbol MAKE_TEXT_SYMBOL;
    /**
     * processException calls makeText on this class reflectively through invokeStatic instead of a
     * direct call.
     */
    static final Class TOAST_CLASS;
    static final SimpleSymbol REPL_SYMBOL;
    static final SimpleSymbol SCREEN1_SYMBOL;
    /**
     * Per-thread locations for the runtime's bracket and indicator variables. They are resolved
     * once here, and on each REPL failure processException reads each one and calls get on its
     * value to assemble the report.
     */
    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills these fields by name through SlotSet, using each component's symbol as the
     * field name. Each field name must therefore equal its symbol text exactly, for example
     * EmailAdress. run sets each one to null before registering it.
     */
    public ActivityStarter ActivityStarter1;
    public ActivityStarter ActivityStarter2;
    public Button Button1;
    public Label EmailAdress;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public Label Label1;
    public Button Mailknapp;
    public Button SaveEMail;
    public SpeechRecognizer SpeechRecognizer1;
    public Button Talaknapp;
    public TextBox TextBox1;
    public TinyDB TinyDB1;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement3;
    public VerticalArrangement VerticalArrangement4;
    /**
     * Queues that run builds and $define drains. Each add method prepends, so $define reverses the
     * queues whose order matters: global variables, after-creation thunks and components.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Both environments are created fresh by each run. form-environment maps component names,
     * handler names such as Mailknapp$Click, repl and Screen1 to their values;
     * global-var-environment holds *the-null-value*.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers around this instance's methods, built in the constructor. The
     * handler wrappers such as Mailknapp$Click are the values that run binds in the form
     * environment and that dispatchEvent later applies.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod SaveEMail$Click;
    public final ModuleMethod Talaknapp$Click;
    public final ModuleMethod Mailknapp$Click;
    public final ModuleMethod SpeechRecognizer1$AfterGettingText;

    static {
        // Runs once when the class loads. Any Throwable, checked ones included, passes through
        // rethrow unchanged, so a failure here fails class initialisation instead of leaving a
        // constant unset.
        try {
            ANY_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            CLOSE_BRACKET_SYMBOL = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            RESULT_INDICATOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            FAILURE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            RETURN_TAG_ENDER_SYMBOL = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            BLOCK_ID_INDICATOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            OPEN_BRACKET_SYMBOL = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            PROCESS_EXCEPTION_SYMBOL = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            TINY_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINY_DB1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            ACTIVITY_STARTER2_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            AFTER_GETTING_TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("AfterGettingText").readResolve();
            SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1$AfterGettingText").readResolve();
            SPEECH_RECOGNIZER1_TYPE = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            SPEECH_RECOGNIZER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTION_SYMBOL = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            MAILKNAPP_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Mailknapp$Click").readResolve();
            TEXT_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            MAIL_URI_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL,
                    PairWithPosition.make(TEXT_TYPE_SYMBOL,
                    PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1337296421432_0.42845451419540903-0/youngandroidproject/../src/valvadex/ai_sampleuser/TalaMail/Screen1.yail",
                    602127),
                    "/tmp/1337296421432_0.42845451419540903-0/youngandroidproject/../src/valvadex/ai_sampleuser/TalaMail/Screen1.yail",
                    602122),
                    "/tmp/1337296421432_0.42845451419540903-0/youngandroidproject/../src/valvadex/ai_sampleuser/TalaMail/Screen1.yail",
                    602115);
            SUBJECT_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL,
                    PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1337296421432_0.42845451419540903-0/youngandroidproject/../src/valvadex/ai_sampleuser/TalaMail/Screen1.yail",
                    589834),
                    "/tmp/1337296421432_0.42845451419540903-0/youngandroidproject/../src/valvadex/ai_sampleuser/TalaMail/Screen1.yail",
                    589827);
            BODY_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL,
                    PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1337296421432_0.42845451419540903-0/youngandroidproject/../src/valvadex/ai_sampleuser/TalaMail/Screen1.yail",
                    577546),
                    "/tmp/1337296421432_0.42845451419540903-0/youngandroidproject/../src/valvadex/ai_sampleuser/TalaMail/Screen1.yail",
                    577539);
            RESULT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Result").readResolve();
            MAILTO_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL,
                    PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1337296421432_0.42845451419540903-0/youngandroidproject/../src/valvadex/ai_sampleuser/TalaMail/Screen1.yail",
                    561162),
                    "/tmp/1337296421432_0.42845451419540903-0/youngandroidproject/../src/valvadex/ai_sampleuser/TalaMail/Screen1.yail",
                    561155);
            ADDRESS_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL,
                    PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1337296421432_0.42845451419540903-0/youngandroidproject/../src/valvadex/ai_sampleuser/TalaMail/Screen1.yail",
                    548874),
                    "/tmp/1337296421432_0.42845451419540903-0/youngandroidproject/../src/valvadex/ai_sampleuser/TalaMail/Screen1.yail",
                    548867);
            GET_VALUE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1337296421432_0.42845451419540903-0/youngandroidproject/../src/valvadex/ai_sampleuser/TalaMail/Screen1.yail",
                    536579);
            GET_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            ACTIVITY_STARTER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            MAILKNAPP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            INT_80 = IntNum.make(80);
            MAILKNAPP_SYMBOL = (SimpleSymbol) new SimpleSymbol("Mailknapp").readResolve();
            MAILKNAPP_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT4_SYMBOL = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            VERTICAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            EMAIL_ADRESS_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            INT_200 = IntNum.make(200);
            // Colors are unsigned ARGB values, given as two-word big integers
            // Word 0 holds the low 32 bits and word 1 stays 0, so the value is positive. -65281
            // becomes 0xFFFF00FF, which is 4294902015.
            EMAIL_ADRESS_TEXT_COLOR = IntNum.make(new int[]{-65281, 0});
            EMAIL_ADRESS_FONT_SIZE = DFloNum.make(15);
            EMAIL_ADRESS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT6_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            HORIZONTAL_ARRANGEMENT6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // Using the same encoding, {-1, 0} is 0xFFFFFFFF, which is 4294967295, and {-16777216,
            // 0} two lines below is 0xFF000000, which is 4278190080.
            LABEL1_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            INT_120 = IntNum.make(120);
            LABEL1_BACKGROUND_COLOR = IntNum.make(new int[]{-16777216, 0});
            LABEL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_10 = IntNum.make(10);
            HORIZONTAL_ARRANGEMENT7_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            HORIZONTAL_ARRANGEMENT7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TALAKNAPP_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Talaknapp$Click").readResolve();
            GET_TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("GetText").readResolve();
            SPEECH_RECOGNIZER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1").readResolve();
            TALAKNAPP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // {-65536, 0} is 0xFFFF0000, which is 4294901760.
            TALAKNAPP_TEXT_COLOR = IntNum.make(new int[]{-65536, 0});
            TEXT_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            INT_50 = IntNum.make(50);
            TALAKNAPP_SYMBOL = (SimpleSymbol) new SimpleSymbol("Talaknapp").readResolve();
            TALAKNAPP_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SAVE_EMAIL_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("SaveEMail$Click").readResolve();
            STORE_VALUE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL,
                    PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1337296421432_0.42845451419540903-0/youngandroidproject/../src/valvadex/ai_sampleuser/TalaMail/Screen1.yail",
                    278538),
                    "/tmp/1337296421432_0.42845451419540903-0/youngandroidproject/../src/valvadex/ai_sampleuser/TalaMail/Screen1.yail",
                    278531);
            STORE_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            TINY_DB1_SYMBOL = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            EMAIL_TEXT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL,
                    PairWithPosition.make(TEXT_TYPE_SYMBOL,
                    PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1337296421432_0.42845451419540903-0/youngandroidproject/../src/valvadex/ai_sampleuser/TalaMail/Screen1.yail",
                    253967),
                    "/tmp/1337296421432_0.42845451419540903-0/youngandroidproject/../src/valvadex/ai_sampleuser/TalaMail/Screen1.yail",
                    253962),
                    "/tmp/1337296421432_0.42845451419540903-0/youngandroidproject/../src/valvadex/ai_sampleuser/TalaMail/Screen1.yail",
                    253955);
            EMAIL_ADRESS_SYMBOL = (SimpleSymbol) new SimpleSymbol("EmailAdress").readResolve();
            EQUAL_ARG_TYPES = PairWithPosition.make(ANY_TYPE_SYMBOL,
                    PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1337296421432_0.42845451419540903-0/youngandroidproject/../src/valvadex/ai_sampleuser/TalaMail/Screen1.yail",
                    233481),
                    "/tmp/1337296421432_0.42845451419540903-0/youngandroidproject/../src/valvadex/ai_sampleuser/TalaMail/Screen1.yail",
                    233475);
            SAVE_EMAIL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            INT_100 = IntNum.make(100);
            TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SHAPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            INT_1 = IntNum.make(1);
            FONT_TYPEFACE_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            BOOLEAN_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            FONT_BOLD_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SAVE_EMAIL_SYMBOL = (SimpleSymbol) new SimpleSymbol("SaveEMail").readResolve();
            SAVE_EMAIL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INT_15 = IntNum.make(15);
            VERTICAL_ARRANGEMENT3_SYMBOL = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            VERTICAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TEXT_BOX1_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            INT_190 = IntNum.make(190);
            HINT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            TEXT_BOX1_FONT_SIZE = DFloNum.make(15);
            FONT_SIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            TEXT_BOX1_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            TEXT_BOX1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT5_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            HORIZONTAL_ARRANGEMENT5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_20 = IntNum.make(20);
            HORIZONTAL_ARRANGEMENT8_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            HORIZONTAL_ARRANGEMENT8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON1_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            START_ACTIVITY_SYMBOL = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            DATA_URI_SYMBOL = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTIVITY_STARTER2_SYMBOL = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            BUTTON1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INT_90 = IntNum.make(90);
            WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            FILL_PARENT = IntNum.make(-2);
            VERTICAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_30 = IntNum.make(30);
            HEIGHT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HORIZONTAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            ICON_SYMBOL = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            NUMBER_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Holds the same value as LABEL1_BACKGROUND_COLOR, 4278190080, so the screen and
            // Label1 share a background.
            SCREEN1_BACKGROUND_COLOR = IntNum.make(new int[]{-16777216, 0});
            BACKGROUND_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            THE_NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_SYMBOL = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            SHOW_SYMBOL = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            MAKE_TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            TOAST_CLASS = Toast.class;
            REPL_SYMBOL = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            SCREEN1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
            // With a null property, getInstance returns the thread location for each symbol.
            loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(OPEN_BRACKET_SYMBOL, null);
            loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(BLOCK_ID_INDICATOR_SYMBOL, null);
            loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(RETURN_TAG_ENDER_SYMBOL, null);
            loc$$Stfailure$St = ThreadLocation.getInstance(FAILURE_SYMBOL, null);
            loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(RESULT_INDICATOR_SYMBOL, null);
            loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(CLOSE_BRACKET_SYMBOL, null);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Executes the module body. It resets the form state and then, for each component in designer
     * order, either adds it to the live REPL form or queues a descriptor for $define. Values are
     * written to $result only on the REPL branches. A container must be registered before its
     * children, because $define creates components in queue order and looks up each container by
     * name.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Form names and handlers go into an environment named Screen1, and global variables into
        // a separate one named Screen1-global-vars. Assigning new environments drops every binding
        // from an earlier run.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_SYMBOL));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SCREEN1_SYMBOL), "-global-vars").toString());
        Screen1 = null;
        this.form$Mnname$Mnsymbol = SCREEN1_SYMBOL;
        // The queues start empty on every run, so descriptors and events never pile up across
        // runs.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Binds repl to false. processException reads this binding to choose between the toast
        // path and the alert path, so with this binding it takes the alert path.
        addToFormEnvironment(REPL_SYMBOL, Boolean.FALSE);
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the REPL the screen's background, icon and title are set at once. Otherwise the same
        // three setters run later through screenSetup, forced by $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, BACKGROUND_COLOR_SYMBOL, SCREEN1_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ICON_SYMBOL, "acmeitlogga.png", TEXT_TYPE_SYMBOL);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_SYMBOL, "Tala - Mail", TEXT_TYPE_SYMBOL), $result);
        } else {
            addToFormDoAfterCreation(new Promise(screenSetupThunk));
        }
        // Every component block follows the same pattern: null the field, then register it. The
        // four arguments are container symbol, class name, component symbol and init thunk. FALSE
        // in place of a thunk, as for HorizontalArrangement2 just below, means no properties are
        // applied.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1ReplThunk), $result);
        } else {
            addToComponents(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1Thunk);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, HORIZONTAL_ARRANGEMENT2_SYMBOL, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_SYMBOL, Boolean.FALSE);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container is HorizontalArrangement2, queued just above, so it already exists and
            // is bound when $define reaches this child.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYMBOL, VERTICAL_ARRANGEMENT1_REPL_TYPE, VERTICAL_ARRANGEMENT1_SYMBOL, verticalArrangement1ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_SYMBOL, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1_SYMBOL, verticalArrangement1Thunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYMBOL, BUTTON1_REPL_TYPE, BUTTON1_SYMBOL, button1ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_SYMBOL, BUTTON1_TYPE, BUTTON1_SYMBOL, button1Thunk);
        }
        // Each event needs both steps that follow. The handler is bound under the full name
        // Button1$Click, which lookupHandler rebuilds from the component and event names, and the
        // component and event pair is registered for delegation. Outside the REPL the registration
        // is only queued, and $define performs it after run.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYMBOL, this.Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK_SYMBOL, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(BUTTON1_SYMBOL, CLICK_SYMBOL);
        }
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT8_REPL_TYPE, HORIZONTAL_ARRANGEMENT8_SYMBOL, horizontalArrangement8ReplThunk), $result);
        } else {
            addToComponents(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT8_TYPE, HORIZONTAL_ARRANGEMENT8_SYMBOL, horizontalArrangement8Thunk);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT5_REPL_TYPE, HORIZONTAL_ARRANGEMENT5_SYMBOL, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5_SYMBOL, Boolean.FALSE);
        }
        this.TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TextBox1, VerticalArrangement3 and SaveEMail share HorizontalArrangement5 as
            // container, so they sit side by side in the order they are queued.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_SYMBOL, TEXT_BOX1_REPL_TYPE, TEXT_BOX1_SYMBOL, textBox1ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5_SYMBOL, TEXT_BOX1_TYPE, TEXT_BOX1_SYMBOL, textBox1Thunk);
        }
        this.VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_SYMBOL, VERTICAL_ARRANGEMENT3_REPL_TYPE, VERTICAL_ARRANGEMENT3_SYMBOL, verticalArrangement3ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5_SYMBOL, VERTICAL_ARRANGEMENT3_TYPE, VERTICAL_ARRANGEMENT3_SYMBOL, verticalArrangement3Thunk);
        }
        this.SaveEMail = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_SYMBOL, SAVE_EMAIL_REPL_TYPE, SAVE_EMAIL_SYMBOL, saveEMailReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5_SYMBOL, SAVE_EMAIL_TYPE, SAVE_EMAIL_SYMBOL, saveEMailThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SAVE_EMAIL_CLICK_SYMBOL, this.SaveEMail$Click);
        } else {
            addToFormEnvironment(SAVE_EMAIL_CLICK_SYMBOL, this.SaveEMail$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SaveEMail", "Click");
        } else {
            addToEvents(SAVE_EMAIL_SYMBOL, CLICK_SYMBOL);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT3_REPL_TYPE, HORIZONTAL_ARRANGEMENT3_SYMBOL, horizontalArrangement3ReplThunk), $result);
        } else {
            addToComponents(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3_SYMBOL, horizontalArrangement3Thunk);
        }
        this.Talaknapp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, TALAKNAPP_REPL_TYPE, TALAKNAPP_SYMBOL, talaknappReplThunk), $result);
        } else {
            addToComponents(SCREEN1_SYMBOL, TALAKNAPP_TYPE, TALAKNAPP_SYMBOL, talaknappThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TALAKNAPP_CLICK_SYMBOL, this.Talaknapp$Click);
        } else {
            addToFormEnvironment(TALAKNAPP_CLICK_SYMBOL, this.Talaknapp$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Talaknapp", "Click");
        } else {
            addToEvents(TALAKNAPP_SYMBOL, CLICK_SYMBOL);
        }
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT7_REPL_TYPE, HORIZONTAL_ARRANGEMENT7_SYMBOL, horizontalArrangement7ReplThunk), $result);
        } else {
            addToComponents(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT7_TYPE, HORIZONTAL_ARRANGEMENT7_SYMBOL, horizontalArrangement7Thunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, LABEL1_REPL_TYPE, LABEL1_SYMBOL, label1ReplThunk), $result);
        } else {
            addToComponents(SCREEN1_SYMBOL, LABEL1_TYPE, LABEL1_SYMBOL, label1Thunk);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT6_REPL_TYPE, HORIZONTAL_ARRANGEMENT6_SYMBOL, horizontalArrangement6ReplThunk), $result);
        } else {
            addToComponents(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT6_TYPE, HORIZONTAL_ARRANGEMENT6_SYMBOL, horizontalArrangement6Thunk);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT4_REPL_TYPE, HORIZONTAL_ARRANGEMENT4_SYMBOL, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4_SYMBOL, Boolean.FALSE);
        }
        this.EmailAdress = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // EmailAdress, VerticalArrangement4 and Mailknapp sit together in
            // HorizontalArrangement4; VerticalArrangement4 only has a fixed width and full height,
            // placing a gap between the label and the button.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_SYMBOL, EMAIL_ADRESS_REPL_TYPE, EMAIL_ADRESS_SYMBOL, emailAdressReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4_SYMBOL, EMAIL_ADRESS_TYPE, EMAIL_ADRESS_SYMBOL, emailAdressThunk);
        }
        this.VerticalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_SYMBOL, VERTICAL_ARRANGEMENT4_REPL_TYPE, VERTICAL_ARRANGEMENT4_SYMBOL, verticalArrangement4ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4_SYMBOL, VERTICAL_ARRANGEMENT4_TYPE, VERTICAL_ARRANGEMENT4_SYMBOL, verticalArrangement4Thunk);
        }
        this.Mailknapp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_SYMBOL, MAILKNAPP_REPL_TYPE, MAILKNAPP_SYMBOL, mailknappReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4_SYMBOL, MAILKNAPP_TYPE, MAILKNAPP_SYMBOL, mailknappThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MAILKNAPP_CLICK_SYMBOL, this.Mailknapp$Click);
        } else {
            addToFormEnvironment(MAILKNAPP_CLICK_SYMBOL, this.Mailknapp$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Mailknapp", "Click");
        } else {
            addToEvents(MAILKNAPP_SYMBOL, CLICK_SYMBOL);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, ACTIVITY_STARTER1_REPL_TYPE, ACTIVITY_STARTER1_SYMBOL, activityStarter1ReplThunk), $result);
        } else {
            addToComponents(SCREEN1_SYMBOL, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1_SYMBOL, activityStarter1Thunk);
        }
        this.SpeechRecognizer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // With no thunk, SpeechRecognizer1, ActivityStarter2 and TinyDB1 keep their default
            // properties. Non-visible components still name Screen1 as container, and $define
            // looks it up like any other.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, SPEECH_RECOGNIZER1_REPL_TYPE, SPEECH_RECOGNIZER1_SYMBOL, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1_SYMBOL, SPEECH_RECOGNIZER1_TYPE, SPEECH_RECOGNIZER1_SYMBOL, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT_SYMBOL, this.SpeechRecognizer1$AfterGettingText);
        } else {
            addToFormEnvironment(SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT_SYMBOL, this.SpeechRecognizer1$AfterGettingText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SpeechRecognizer1", "AfterGettingText");
        } else {
            addToEvents(SPEECH_RECOGNIZER1_SYMBOL, AFTER_GETTING_TEXT_SYMBOL);
        }
        this.ActivityStarter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, ACTIVITY_STARTER2_REPL_TYPE, ACTIVITY_STARTER2_SYMBOL, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1_SYMBOL, ACTIVITY_STARTER2_TYPE, ACTIVITY_STARTER2_SYMBOL, Boolean.FALSE);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TinyDB1 keeps the saved address under the tag Email. SaveEMail$Click writes it and
            // Mailknapp$Click reads it, and nothing else here touches it.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, TINY_DB1_REPL_TYPE, TINY_DB1_SYMBOL, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1_SYMBOL, TINY_DB1_TYPE, TINY_DB1_SYMBOL, Boolean.FALSE);
        }
        // Runs after every handler, component and event has been bound or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the screen's background color, icon and title in that order and returns the last
     * setter's result, which the Promise holds once forced. It must stay in step with the REPL
     * branch at the top of run, which makes the same three calls.
     */
    static Object screenSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, BACKGROUND_COLOR_SYMBOL, SCREEN1_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ICON_SYMBOL, "acmeitlogga.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_SYMBOL, "Tala - Mail", TEXT_TYPE_SYMBOL);
    }

    /**
     * Like every property thunk below, it takes no arguments, applies its setters in order and
     * returns the last one's result. Only the mode in run decides whether the Repl or the plain
     * variant is used.
     */
    static Object horizontalArrangement1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, INT_30, NUMBER_TYPE_SYMBOL);
    }

    static Object horizontalArrangement1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, INT_30, NUMBER_TYPE_SYMBOL);
    }

    /**
     * VerticalArrangement1 gets the fill height value and a width of 90, beside Button1 inside
     * HorizontalArrangement2.
     */
    static Object verticalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, INT_90, NUMBER_TYPE_SYMBOL);
    }

    static Object verticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, INT_90, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Gives Button1 an image; no text is set, so the image is what the user sees and taps.
     */
    static Object button1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, IMAGE_SYMBOL, "acmeit-logga5.png", TEXT_TYPE_SYMBOL);
    }

    static Object button1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, IMAGE_SYMBOL, "acmeit-logga5.png", TEXT_TYPE_SYMBOL);
    }

    /**
     * Click handler for Button1, which dispatchEvent finds under Button1$Click. As in every
     * handler here, setThisForm runs first so that this form is the runtime's current form before
     * any property is read or set.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Action and DataUri are set before StartActivity because the starter reads them when
        // starting. No property thunk is queued for ActivityStarter2, so its Action is set here:
        // its default main action finds no activity for a web address.
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2_SYMBOL, DATA_URI_SYMBOL, "http://www.acmeit.example", TEXT_TYPE_SYMBOL);
        // Returns whatever StartActivity returns. dispatchEvent ignores the value and reports true
        // whenever the call does not throw.
        return runtime.callComponentMethod(ACTIVITY_STARTER2_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
    }

    static Object horizontalArrangement8Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_SYMBOL, HEIGHT_SYMBOL, INT_20, NUMBER_TYPE_SYMBOL);
    }

    static Object horizontalArrangement8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_SYMBOL, HEIGHT_SYMBOL, INT_20, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Font size 15 as a floating value, the hint text and a width of 190. The hint only shows
     * while the box is empty, so after SaveEMail$Click writes its reset literal into the box, the
     * hint no longer shows.
     */
    static Object textBox1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1_SYMBOL, FONT_SIZE_SYMBOL, TEXT_BOX1_FONT_SIZE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1_SYMBOL, HINT_SYMBOL, "1. Ange E-Post...", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(TEXT_BOX1_SYMBOL, WIDTH_SYMBOL, INT_190, NUMBER_TYPE_SYMBOL);
    }

    static Object textBox1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1_SYMBOL, FONT_SIZE_SYMBOL, TEXT_BOX1_FONT_SIZE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1_SYMBOL, HINT_SYMBOL, "1. Ange E-Post...", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(TEXT_BOX1_SYMBOL, WIDTH_SYMBOL, INT_190, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Gives VerticalArrangement3 a height of 30 and a width of 15, spacing TextBox1 from
     * SaveEMail.
     */
    static Object verticalArrangement3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_SYMBOL, HEIGHT_SYMBOL, INT_30, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_SYMBOL, WIDTH_SYMBOL, INT_15, NUMBER_TYPE_SYMBOL);
    }

    static Object verticalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_SYMBOL, HEIGHT_SYMBOL, INT_30, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_SYMBOL, WIDTH_SYMBOL, INT_15, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Bold text, typeface 1, shape 1, its label and a width of 100. Typeface and shape are passed
     * as plain numbers like every other number property.
     */
    static Object saveEMailRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SAVE_EMAIL_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SAVE_EMAIL_SYMBOL, FONT_TYPEFACE_SYMBOL, INT_1, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SAVE_EMAIL_SYMBOL, SHAPE_SYMBOL, INT_1, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SAVE_EMAIL_SYMBOL, TEXT_SYMBOL, "Infoga", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(SAVE_EMAIL_SYMBOL, WIDTH_SYMBOL, INT_100, NUMBER_TYPE_SYMBOL);
    }

    static Object saveEMail() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SAVE_EMAIL_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SAVE_EMAIL_SYMBOL, FONT_TYPEFACE_SYMBOL, INT_1, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SAVE_EMAIL_SYMBOL, SHAPE_SYMBOL, INT_1, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SAVE_EMAIL_SYMBOL, TEXT_SYMBOL, "Infoga", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(SAVE_EMAIL_SYMBOL, WIDTH_SYMBOL, INT_100, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Worked example: the user types an address X and clicks. EmailAdress then shows the prefix, a
     * newline and X, X is stored under Email, and the box is set back to the reset literal. A
     * second click without editing finds that literal and changes nothing. TextBox1.Text is read
     * anew for each test, for the label and for the store.
     */
    public Object SaveEMail$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        // The literal "text" is also the reset value written at the end of the else branch, so the
        // two literals must stay equal. While the box still holds it, or is empty as it is at
        // start, nothing is stored and the form's null value is returned, so the saved address is
        // kept. Any other content is shown and stored.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(TEXT_BOX1_SYMBOL, TEXT_SYMBOL), "text"), EQUAL_ARG_TYPES, "=") != Boolean.FALSE
                || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(TEXT_BOX1_SYMBOL, TEXT_SYMBOL), ""), EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
            // This value is only the handler's return value, and dispatchEvent discards it;
            // EmailAdress keeps whatever it showed before.
            result = runtime.lookupGlobalVarInCurrentFormEnvironment(THE_NULL_VALUE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St);
        } else {
            // Joins three pieces through callYailPrimitive with string-append under the
            // three-entry EMAIL_TEXT_ARG_TYPES. The label is set before storing, so if StoreValue
            // throws the label already shows the new text.
            runtime.setAndCoerceProperty$Ex(EMAIL_ADRESS_SYMBOL, TEXT_SYMBOL, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Skicka meddelandet till: ", "\n", runtime.getProperty$1(TEXT_BOX1_SYMBOL, TEXT_SYMBOL)), EMAIL_TEXT_ARG_TYPES, "make text"), TEXT_TYPE_SYMBOL);
            // The tag Email must match the one Mailknapp$Click passes to GetValue, or the address
            // saved here never reaches the mail URI.
            runtime.callComponentMethod(TINY_DB1_SYMBOL, STORE_VALUE_SYMBOL, LList.list2("Email", runtime.getProperty$1(TEXT_BOX1_SYMBOL, TEXT_SYMBOL)), STORE_VALUE_ARG_TYPES);
            result = runtime.setAndCoerceProperty$Ex(TEXT_BOX1_SYMBOL, TEXT_SYMBOL, "text", TEXT_TYPE_SYMBOL);
        }
        return result;
    }

    static Object horizontalArrangement3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, HEIGHT_SYMBOL, INT_20, NUMBER_TYPE_SYMBOL);
    }

    static Object horizontalArrangement3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, HEIGHT_SYMBOL, INT_20, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Bold, typeface 1, height 50, shape 1, its prompt text, the red-channel text color and the
     * fill width, applied in this order.
     */
    static Object talaknappRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TALAKNAPP_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(TALAKNAPP_SYMBOL, FONT_TYPEFACE_SYMBOL, INT_1, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(TALAKNAPP_SYMBOL, HEIGHT_SYMBOL, INT_50, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(TALAKNAPP_SYMBOL, SHAPE_SYMBOL, INT_1, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(TALAKNAPP_SYMBOL, TEXT_SYMBOL, "TALA in ditt meddelande...", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(TALAKNAPP_SYMBOL, TEXT_COLOR_SYMBOL, TALAKNAPP_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(TALAKNAPP_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
    }

    static Object talaknapp() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TALAKNAPP_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(TALAKNAPP_SYMBOL, FONT_TYPEFACE_SYMBOL, INT_1, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(TALAKNAPP_SYMBOL, HEIGHT_SYMBOL, INT_50, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(TALAKNAPP_SYMBOL, SHAPE_SYMBOL, INT_1, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(TALAKNAPP_SYMBOL, TEXT_SYMBOL, "TALA in ditt meddelande...", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(TALAKNAPP_SYMBOL, TEXT_COLOR_SYMBOL, TALAKNAPP_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(TALAKNAPP_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Only starts recognition through GetText with no arguments. The recognized text does not come
     * back here; it arrives through SpeechRecognizer1's AfterGettingText event, which reads the
     * Result property.
     */
    public Object Talaknapp$Click() throws Throwable {
        runtime.setThisForm();
        // Returns GetText's own result, which dispatchEvent then ignores.
        return runtime.callComponentMethod(SPEECH_RECOGNIZER1_SYMBOL, GET_TEXT_SYMBOL, LList.Empty, LList.Empty);
    }

    static Object horizontalArrangement7Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYMBOL, HEIGHT_SYMBOL, INT_10, NUMBER_TYPE_SYMBOL);
    }

    static Object horizontalArrangement7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYMBOL, HEIGHT_SYMBOL, INT_10, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Background, height 120, text color and fill width. No Text is set: Label1 starts empty, then
     * receives the speech result and is cleared again by Mailknapp$Click.
     */
    static Object label1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, BACKGROUND_COLOR_SYMBOL, LABEL1_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, HEIGHT_SYMBOL, INT_120, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_COLOR_SYMBOL, LABEL1_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
    }

    static Object label1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, BACKGROUND_COLOR_SYMBOL, LABEL1_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, HEIGHT_SYMBOL, INT_120, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_COLOR_SYMBOL, LABEL1_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
    }

    static Object horizontalArrangement6Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYMBOL, HEIGHT_SYMBOL, INT_10, NUMBER_TYPE_SYMBOL);
    }

    static Object horizontalArrangement6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYMBOL, HEIGHT_SYMBOL, INT_10, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Bold, size 15, typeface 1, its placeholder text, text color and width 200. SaveEMail$Click
     * replaces the placeholder with the saved address.
     */
    static Object emailAdressRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EMAIL_ADRESS_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(EMAIL_ADRESS_SYMBOL, FONT_SIZE_SYMBOL, EMAIL_ADRESS_FONT_SIZE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(EMAIL_ADRESS_SYMBOL, FONT_TYPEFACE_SYMBOL, INT_1, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(EMAIL_ADRESS_SYMBOL, TEXT_SYMBOL, "Infogad E-Post visas h\u00e4r...", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(EMAIL_ADRESS_SYMBOL, TEXT_COLOR_SYMBOL, EMAIL_ADRESS_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(EMAIL_ADRESS_SYMBOL, WIDTH_SYMBOL, INT_200, NUMBER_TYPE_SYMBOL);
    }

    static Object emailAdress() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EMAIL_ADRESS_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(EMAIL_ADRESS_SYMBOL, FONT_SIZE_SYMBOL, EMAIL_ADRESS_FONT_SIZE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(EMAIL_ADRESS_SYMBOL, FONT_TYPEFACE_SYMBOL, INT_1, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(EMAIL_ADRESS_SYMBOL, TEXT_SYMBOL, "Infogad E-Post visas h\u00e4r...", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(EMAIL_ADRESS_SYMBOL, TEXT_COLOR_SYMBOL, EMAIL_ADRESS_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(EMAIL_ADRESS_SYMBOL, WIDTH_SYMBOL, INT_200, NUMBER_TYPE_SYMBOL);
    }

    static Object verticalArrangement4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_SYMBOL, WIDTH_SYMBOL, INT_20, NUMBER_TYPE_SYMBOL);
    }

    static Object verticalArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_SYMBOL, WIDTH_SYMBOL, INT_20, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Bold, typeface 1, shape 1, its label and width 80, in the same order as SaveEMail's thunk
     * apart from the values.
     */
    static Object mailknappRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MAILKNAPP_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(MAILKNAPP_SYMBOL, FONT_TYPEFACE_SYMBOL, INT_1, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(MAILKNAPP_SYMBOL, SHAPE_SYMBOL, INT_1, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(MAILKNAPP_SYMBOL, TEXT_SYMBOL, "Skicka", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(MAILKNAPP_SYMBOL, WIDTH_SYMBOL, INT_80, NUMBER_TYPE_SYMBOL);
    }

    static Object mailknapp() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MAILKNAPP_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(MAILKNAPP_SYMBOL, FONT_TYPEFACE_SYMBOL, INT_1, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(MAILKNAPP_SYMBOL, SHAPE_SYMBOL, INT_1, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(MAILKNAPP_SYMBOL, TEXT_SYMBOL, "Skicka", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(MAILKNAPP_SYMBOL, WIDTH_SYMBOL, INT_80, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Click handler for Mailknapp. It builds the mail URI into ActivityStarter1's DataUri, starts
     * the activity and clears Label1. Both inputs are read at click time, so the URI reflects the
     * last saved address and the last recognition result.
     */
    public Object Mailknapp$Click() throws Throwable {
        runtime.setThisForm();
        // Builds "mailto:<stored address>?body=<spoken text>&subject=Android-Post"
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("mailto:", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(TINY_DB1_SYMBOL, GET_VALUE_SYMBOL, LList.list1("Email"), GET_VALUE_ARG_TYPES), "?"), ADDRESS_JOIN_ARG_TYPES, "join")), MAILTO_JOIN_ARG_TYPES, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("body=", runtime.getProperty$1(SPEECH_RECOGNIZER1_SYMBOL, RESULT_SYMBOL)), BODY_JOIN_ARG_TYPES, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("&subject=", "Android-Post"), SUBJECT_JOIN_ARG_TYPES, "join")), MAIL_URI_ARG_TYPES, "make text"), TEXT_TYPE_SYMBOL);
        // StartActivity reads DataUri, so it must come after the setter above. Action was already
        // set to the view action by ActivityStarter1's thunk when the component was created.
        runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
        // Clears the spoken text shown in Label1 once the activity has started. Nothing here
        // clears SpeechRecognizer1's Result, so clicking again without speaking reuses the same
        // body.
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_SYMBOL, "", TEXT_TYPE_SYMBOL);
    }

    /**
     * Sets Action once at creation, unlike ActivityStarter2, whose Action Button1$Click sets on
     * every click.
     */
    static Object activityStarter1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
    }

    static Object activityStarter1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
    }

    /**
     * Receives one argument from dispatchEvent, matching the single-argument wrapper built in the
     * constructor.
     */
    public Object SpeechRecognizer1$AfterGettingText(Object result) throws Throwable {
        // Its return value is not used, and the label below is filled from the component's Result
        // property rather than from this argument.
        runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_SYMBOL, runtime.getProperty$1(SPEECH_RECOGNIZER1_SYMBOL, RESULT_SYMBOL), TEXT_TYPE_SYMBOL);
    }

    /**
     * Has an empty body, so every log call in this class produces no output. Callers still build
     * their formatted message before calling it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any earlier binding for the same symbol, so binding a component name or handler
     * name a second time overwrites the first value.
     */
    public void addToFormEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, val));
        this.form$Mnenvironment.put(var, val);
    }

    /**
     * Returns default$Mnvalue either before run has created the environment or when the symbol is
     * unbound. The one-argument overload uses FALSE as that default, which is why callers compare
     * results with Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
        // Falls back to the default when there is no environment yet or the name is unbound
        boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(var);
        return bound ? this.form$Mnenvironment.get(var) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a missing environment, so it needs
     * run to have created form-environment first. dispatchEvent calls it on every event.
     */
    public boolean isBoundInFormEnvironment(Symbol var) {
        return this.form$Mnenvironment.isBound(var);
    }

    /**
     * The only binding added here is *the-null-value*, from $define; its value is whatever
     * nullValueThunk returns when applied.
     */
    public void addToGlobalVarEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, val));
        this.global$Mnvar$Mnenvironment.put(var, val);
    }

    /**
     * Prepends a (component . event) pair, so the list ends up in reverse call order. $define
     * walks it without reversing and registers each pair on its own.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor: container, type, name and thunk. $define reads them back
     * with car, cadr, caddr and cadddr, so the order of the elements must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Each entry is a (symbol thunk) list. $define reverses the queue so that the thunks are
     * applied in the order the entries were added.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Takes a Promise, not a value, so the work waits until $define forces it. The queue is
     * reversed before forcing, keeping first-added first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Reports a failure in one of two ways, depending on the repl binding. Any Throwable raised
     * while reporting is rethrown unchecked through rethrow.
     */
    public void processException(Object ex) {
        try {
            // When repl is bound to a non-false value, the toast and the bracketed report are
            // used; otherwise the failure is shown in a runtime alert.
            if (lookupInFormEnvironment(REPL_SYMBOL) != Boolean.FALSE) {
                if (toastAllowed()) {
                    // The toast is built reflectively: invokeStatic calls makeText with this form,
                    // the exception's getMessage and a duration argument, and show is then applied
                    // to the result.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{TOAST_CLASS, MAKE_TEXT_SYMBOL, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL)), 5}), SHOW_SYMBOL));
                    // Report the failure back to the blocks editor in its bracketed format
                    Object[] parts = new Object[9];
                    parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stopen$Mnbracket$St.get(), GET_SYMBOL));
                    parts[1] = "Problem";
                    parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stblock$Mnid$Mnindicator$St.get(), GET_SYMBOL));
                    parts[3] = "0";
                    parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Streturn$Mntag$Mnender$St.get(), GET_SYMBOL));
                    parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stfailure$St.get(), GET_SYMBOL));
                    parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stresult$Mnindicator$St.get(), GET_SYMBOL));
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
                    parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stclose$Mnbracket$St.get(), GET_SYMBOL));
                    // The nine parts are joined in the order assigned above, with the fixed
                    // Problem and 0 between the indicators, then written out and flushed so the
                    // report is sent at once.
                    ports.display(strings.stringAppend(parts));
                    ports.forceOutput();
                }
            } else {
                // Reads the message through Kawa's named-part access, so any object that has a
                // getMessage method works here, not only a Throwable.
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
                // A null message is passed on as null. A YailRuntimeError supplies its own error
                // type, and every other exception is labelled Runtime Error, with End Application
                // as the alert's button text.
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Called by the event dispatcher for each registered event. Returns true only when a handler
     * ran without throwing. Any other outcome returns false, and the event is unregistered only
     * when the component name is not bound in the form environment.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol component$Mnname$Mnsymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(component$Mnname$Mnsymbol)) {
            // Compares by reference, so an event from a different object bound under the same name
            // is refused. In that case the registration stays in place, unlike the unbound case
            // below.
            if (lookupInFormEnvironment(component$Mnname$Mnsymbol) != component) {
                return false;
            }
            // lookupHandler rebuilds the full name, for example Mailknapp and Click giving
            // Mailknapp$Click, and returns FALSE when no handler is bound under it.
            Object component$Mnhandler = lookupHandler(componentName, eventName);
            try {
                // The args array becomes a Scheme list from index 0, so the handler's arity must
                // match: no arguments for the Click handlers, one for AfterGettingText.
                Scheme.apply.apply2(component$Mnhandler, LList.makeList(args, 0));
                return true;
            } catch (Throwable $ex) {
                androidLogForm($ex.getMessage());
                processException($ex);
                return false;
            }
        }
        // The component name has no binding in this form, so the registration is removed and later
        // events of this pair no longer reach this method.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Joins the two names with EventDispatcher.makeFullEventName and looks the resulting symbol up
     * with the FALSE default. A null name is passed on as null instead of calling toString on it.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Sets up the whole form. It runs the body, binds Screen1, registers queued events, binds
     * global variables, forces the after-creation thunks, then creates, configures and initialises
     * the components. Failures in run are reported and setup goes on. Later, only a
     * YailRuntimeError is caught; it stops the remaining steps after being reported.
     */
    public void $define() throws Throwable {
        // Makes Scheme the default language before run, so the Kawa calls inside the module body
        // are resolved as Scheme.
        Language.setDefaults(Scheme.getInstance());
        try {
            // Only Exception is caught here, so an Error thrown by run escapes $define. A caught
            // exception is reported and setup carries on with whatever run managed to queue.
            run();
        } catch (Exception $ex) {
            androidLogForm($ex.getMessage());
            processException($ex);
        }
        Screen1 = this;
        // Components whose container is Screen1 look it up by this name in the creation loop
        // below. Without this binding their container would be the FALSE default.
        addToFormEnvironment(SCREEN1_SYMBOL, this);
        // Outside the REPL, events are registered here rather than in run. The queue is walked as
        // it stands, newest pair first.
        Object l$Mnto$Mnregister = this.events$Mnto$Mnregister;
        while (l$Mnto$Mnregister != LList.Empty) {
            Pair eventPair = (Pair) l$Mnto$Mnregister;
            l$Mnto$Mnregister = eventPair.getCdr();
            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
        }
        try {
            // Added last, but reversing the queue keeps the order of addition; here this is the
            // only entry.
            addToGlobalVars(THE_NULL_VALUE_SYMBOL, nullValueThunk);
            Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            while (var$Mnval$Mnpairs != LList.Empty) {
                Pair varValPair = (Pair) var$Mnval$Mnpairs;
                var$Mnval$Mnpairs = varValPair.getCdr();
                Object var$Mnval = varValPair.getCar();
                Object var = lists.car.apply1(var$Mnval);
                Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            // Forces each queued Promise in the order it was added; here that is only screenSetup,
            // which sets background, icon and title.
            Object obj$Mnto$Mnrun = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
            while (obj$Mnto$Mnrun != LList.Empty) {
                Pair thunkPair = (Pair) obj$Mnto$Mnrun;
                obj$Mnto$Mnrun = thunkPair.getCdr();
                misc.force(thunkPair.getCar());
            }
            // Reversed once and shared by the three passes below, so each pass sees the components
            // in the order run queued them, containers before their children.
            LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
            // Create each component inside its container and register it
            Object toCreate = component$Mndescriptors;
            while (toCreate != LList.Empty) {
                Pair descriptorPair = (Pair) toCreate;
                toCreate = descriptorPair.getCdr();
                Object component$Mninfo = descriptorPair.getCar();
                Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                Object containerName = lists.car.apply1(component$Mninfo);
                // The container must already be bound, either because it was created earlier in
                // this loop or because it is Screen1. An unbound container yields FALSE and is
                // passed to Invoke.make as is.
                Object component$Mncontainer = lookupInFormEnvironment((Symbol) containerName);
                // Builds the component from its class name with the container as the constructor
                // argument.
                Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                // Stores the new object in the Java field named by the component symbol, then
                // binds the same name in the form environment so that dispatchEvent and later
                // container lookups find it.
                SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
            }
            // Apply the designer property settings
            Object toInit = component$Mndescriptors;
            // Properties are applied in a separate pass, only after every component exists. A
            // descriptor whose thunk is FALSE is skipped.
            while (toInit != LList.Empty) {
                Pair descriptorPair = (Pair) toInit;
                toInit = descriptorPair.getCdr();
                Object component$Mninfo = descriptorPair.getCar();
                Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                if (init$Mnthunk != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(init$Mnthunk);
                }
            }
            // A third pass calls callInitialize on each component in creation order, reading the
            // object back from its field by name.
            Object toInitialize = component$Mndescriptors;
            while (toInitialize != LList.Empty) {
                Pair descriptorPair = (Pair) toInitialize;
                toInitialize = descriptorPair.getCdr();
                Object component$Mninfo = descriptorPair.getCar();
                Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
        } catch (YailRuntimeError $ex2) {
            processException($ex2);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, Talaknapp and Click give
     * TalaknappClick. Names are collected by prepending, and reverseInPlace restores argument
     * order before string-append. Every element must be a Symbol, or the cast throws
     * ClassCastException.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList symbolNames = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            symbolNames = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), symbolNames);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolNames));
        return misc.string$To$Symbol((CharSequence) appended);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and creates one frame whose $main is this instance; every ModuleMethod
     * is built on that frame. Each integer is the selector passed back to the frame when the
     * wrapper is applied, so the frame can tell the wrappers apart; keep the numbers distinct when
     * adding one.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 11, PROCESS_EXCEPTION_SYMBOL, 4097);
        this.dispatchEvent = new ModuleMethod(frame, 12, DISPATCH_EVENT_SYMBOL, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 13, LOOKUP_HANDLER_SYMBOL, 8194);
        // The static thunks are reassigned by every constructor call, so they always belong to the
        // newest instance's frame. run reads them, which is why construction has to come before
        // $define.
        nullValueThunk = new ModuleMethod(frame, 14, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime7973282456898212031.scm:540");
        this.$define = new ModuleMethod(frame, 15, "$define", 0);
        screenSetupThunk = new ModuleMethod(frame, 16, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 17, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 18, null, 0);
        verticalArrangement1ReplThunk = new ModuleMethod(frame, 19, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 20, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 21, null, 0);
        button1Thunk = new ModuleMethod(frame, 22, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 23, BUTTON1_CLICK_SYMBOL, 0);
        horizontalArrangement8ReplThunk = new ModuleMethod(frame, 24, null, 0);
        horizontalArrangement8Thunk = new ModuleMethod(frame, 25, null, 0);
        textBox1ReplThunk = new ModuleMethod(frame, 26, null, 0);
        textBox1Thunk = new ModuleMethod(frame, 27, null, 0);
        verticalArrangement3ReplThunk = new ModuleMethod(frame, 28, null, 0);
        verticalArrangement3Thunk = new ModuleMethod(frame, 29, null, 0);
        saveEMailReplThunk = new ModuleMethod(frame, 30, null, 0);
        saveEMailThunk = new ModuleMethod(frame, 31, null, 0);
        this.SaveEMail$Click = new ModuleMethod(frame, 32, SAVE_EMAIL_CLICK_SYMBOL, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod(frame, 33, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 34, null, 0);
        talaknappReplThunk = new ModuleMethod(frame, 35, null, 0);
        talaknappThunk = new ModuleMethod(frame, 36, null, 0);
        this.Talaknapp$Click = new ModuleMethod(frame, 37, TALAKNAPP_CLICK_SYMBOL, 0);
        horizontalArrangement7ReplThunk = new ModuleMethod(frame, 38, null, 0);
        horizontalArrangement7Thunk = new ModuleMethod(frame, 39, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 40, null, 0);
        label1Thunk = new ModuleMethod(frame, 41, null, 0);
        horizontalArrangement6ReplThunk = new ModuleMethod(frame, 42, null, 0);
        horizontalArrangement6Thunk = new ModuleMethod(frame, 43, null, 0);
        emailAdressReplThunk = new ModuleMethod(frame, 44, null, 0);
        emailAdressThunk = new ModuleMethod(frame, 45, null, 0);
        verticalArrangement4ReplThunk = new ModuleMethod(frame, 46, null, 0);
        verticalArrangement4Thunk = new ModuleMethod(frame, 47, null, 0);
        mailknappReplThunk = new ModuleMethod(frame, 48, null, 0);
        mailknappThunk = new ModuleMethod(frame, 49, null, 0);
        this.Mailknapp$Click = new ModuleMethod(frame, 50, MAILKNAPP_CLICK_SYMBOL, 0);
        activityStarter1ReplThunk = new ModuleMethod(frame, 51, null, 0);
        activityStarter1Thunk = new ModuleMethod(frame, 52, null, 0);
        this.SpeechRecognizer1$AfterGettingText = new ModuleMethod(frame, 53, SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT_SYMBOL, 4097);
    }

    /**
     * Uses FALSE as the default. processException and dispatchEvent compare the result against
     * Boolean.FALSE, not null.
     */
    public Object lookupInFormEnvironment(Symbol var) {
        return lookupInFormEnvironment(var, Boolean.FALSE);
    }

    /**
     * Runnable entry point for the module body. It runs run(ctx) against the current thread's
     * CallContext and captures any Throwable instead of letting it escape directly.
     */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer consumer = ctx.consumer;
        // Output goes to VoidConsumer while the body runs, so values written on the REPL branches
        // are discarded. The previous consumer is saved first.
        ctx.consumer = VoidConsumer.instance;
        Throwable $ex;
        try {
            run(ctx);
            $ex = null;
        } catch (Throwable th) {
            $ex = th;
        }
        // Receives the saved consumer and the captured Throwable, or null on success, so that
        // cleanup happens on both paths.
        ModuleBody.runCleanup(ctx, $ex, consumer);
    }

    /**
     * Throws the given Throwable unchanged even when it is checked, because the unchecked cast
     * erases to Throwable. It never returns; the RuntimeException return type only lets callers
     * write throw rethrow(x) to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
