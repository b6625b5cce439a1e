/*
 * Builds one App Inventor screen on the Kawa Scheme runtime. It has a header row with icon buttons
 * and a caption, two AdMob rows, a scrolling 2-by-4 grid of eight buttons that each load a fixed
 * link into a web viewer row, an interstitial ad, a choose dialog on Back, and a clock that
 * reloads the banners. Outside the REPL, run(CallContext) only queues declarations in four
 * instance lists (events, components, global vars, after-creation thunks). $define then drains
 * them in a fixed order: globals, screen setup, component construction, property init thunks, then
 * callInitialize. Inside the REPL the same declarations are applied at once through the runtime.
 * At event time dispatchEvent finds a handler ModuleMethod in form$Mnenvironment under a
 * "Component$Event" symbol, and every handler drives components only by symbol through
 * setAndCoerceProperty$Ex and callComponentMethod.
 */
package com.calsanix.kuprul25.rabbids;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the screen gets the form environment, event delegation and callInitialize it
 * relies on below. Implements Runnable so $define can run the declaration body through run(),
 * which discards the values that body writes.
 */
public class Screen2 
	extends Form 
	implements Runnable
{
	/**
	 * Run clears this to null and $define sets it to the live form after run returns, so it stays
	 * null while declarations are still being collected.
	 */
	public static Screen2 Screen2;
	/**
	 * Anonymous thunk whose body is nullValue. $define queues it under *the-null-value* and stores
	 * its result, which is null, in the global var environment.
	 */
	static ModuleMethod NULL_VALUE_THUNK;
	/**
	 * Outside the REPL, run wraps this thunk in a Promise and $define forces it before any
	 * component exists. Its body, screenSetup, may therefore set only properties of the screen
	 * itself.
	 */
	static ModuleMethod SCREEN_SETUP_THUNK;
	/**
	 * Each component has a REPL thunk and a non-REPL init thunk, and their bodies are identical. A
	 * property change has to be made in both, or the REPL path and the normal path set up the
	 * component differently.
	 */
	static ModuleMethod HA1_REPL_INIT_THUNK;
	static ModuleMethod HA1_INIT_THUNK;
	static ModuleMethod BUTTON9_REPL_INIT_THUNK;
	static ModuleMethod BUTTON9_INIT_THUNK;
	static ModuleMethod BUTTON11_REPL_INIT_THUNK;
	static ModuleMethod BUTTON11_INIT_THUNK;
	static ModuleMethod LABEL1_REPL_INIT_THUNK;
	static ModuleMethod LABEL1_INIT_THUNK;
	static ModuleMethod BUTTON10_REPL_INIT_THUNK;
	static ModuleMethod BUTTON10_INIT_THUNK;
	static ModuleMethod HA2_REPL_INIT_THUNK;
	static ModuleMethod HA2_INIT_THUNK;
	static ModuleMethod ADMOB1_REPL_INIT_THUNK;
	static ModuleMethod ADMOB1_INIT_THUNK;
	static ModuleMethod HA4_REPL_INIT_THUNK;
	static ModuleMethod HA4_INIT_THUNK;
	static ModuleMethod VSA1_REPL_INIT_THUNK;
	static ModuleMethod VSA1_INIT_THUNK;
	static ModuleMethod TABLE1_REPL_INIT_THUNK;
	static ModuleMethod TABLE1_INIT_THUNK;
	static ModuleMethod BUTTON1_REPL_INIT_THUNK;
	static ModuleMethod BUTTON1_INIT_THUNK;
	static ModuleMethod BUTTON2_REPL_INIT_THUNK;
	static ModuleMethod BUTTON2_INIT_THUNK;
	static ModuleMethod BUTTON3_REPL_INIT_THUNK;
	static ModuleMethod BUTTON3_INIT_THUNK;
	static ModuleMethod BUTTON4_REPL_INIT_THUNK;
	static ModuleMethod BUTTON4_INIT_THUNK;
	static ModuleMethod BUTTON5_REPL_INIT_THUNK;
	static ModuleMethod BUTTON5_INIT_THUNK;
	static ModuleMethod BUTTON6_REPL_INIT_THUNK;
	static ModuleMethod BUTTON6_INIT_THUNK;
	static ModuleMethod BUTTON7_REPL_INIT_THUNK;
	static ModuleMethod BUTTON7_INIT_THUNK;
	static ModuleMethod BUTTON8_REPL_INIT_THUNK;
	static ModuleMethod BUTTON8_INIT_THUNK;
	static ModuleMethod HA3_REPL_INIT_THUNK;
	static ModuleMethod HA3_INIT_THUNK;
	static ModuleMethod ADMOB2_REPL_INIT_THUNK;
	static ModuleMethod ADMOB2_INIT_THUNK;
	static ModuleMethod ADMOB_INTERSTITIAL1_REPL_INIT_THUNK;
	static ModuleMethod ADMOB_INTERSTITIAL1_INIT_THUNK;
	static ModuleMethod CLOCK1_REPL_INIT_THUNK;
	static ModuleMethod CLOCK1_INIT_THUNK;
	/**
	 * These fields are filled by name through SlotSet in $define, so each field name must equal
	 * the symbol passed to addToComponents. For example, the Button9 descriptor writes
	 * this.Button9, and a misspelt field would break construction.
	 */
	public AdMob AdMob1;
	public AdMob AdMob2;
	public AdMobInterstitial AdMobInterstitial1;
	public Button Button1;
	public Button Button10;
	public Button Button11;
	public Button Button2;
	public Button Button3;
	public Button Button4;
	public Button Button5;
	public Button Button6;
	public Button Button7;
	public Button Button8;
	public Button Button9;
	public Clock Clock1;
	public ExtendedWebViewer ExtendedWebViewer1;
	public HorizontalArrangement HorizontalArrangement1;
	public HorizontalArrangement HorizontalArrangement2;
	public HorizontalArrangement HorizontalArrangement3;
	public HorizontalArrangement HorizontalArrangement4;
	public Label Label1;
	public Notifier Notifier1;
	public TableArrangement TableArrangement1;
	public VerticalScrollArrangement VerticalScrollArrangement1;
	public WebViewer WebViewer1;
	/**
	 * Set to the Screen2 symbol in run. $define also binds the form itself under that symbol so
	 * that top-level containers can find it.
	 */
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Maps symbols to components and to handler ModuleMethods. dispatchEvent needs both kinds of
	 * binding: the component under its name (e.g. Button1) for the identity check, and the handler
	 * under Button1$Click for lookupHandler.
	 */
	public Environment form$Mnenvironment;
	/**
	 * Holds global variables created in $define. The only one queued in this screen is
	 * *the-null-value*.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Holds pairs (component . event), each prepended by addToEvents, so the newest entry is at
	 * the head. $define walks this list as it is, without reversing it.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Holds four-element descriptors (container type name init-thunk), newest first. $define
	 * reverses the list so that a container declared earlier is built before the children declared
	 * after it.
	 */
	public LList components$Mnto$Mncreate;
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Holds Promises or thunks, newest first. $define reverses the list and forces each entry
	 * before any component is constructed.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * All symbols are interned in the static block through readResolve, so each one is the same
	 * object as any other interned symbol with that name. That lets the runtime and the
	 * environments match keys built here against keys built elsewhere.
	 */
	static final SimpleSymbol LOOKUP_HANDLER_SYM;
	static final SimpleSymbol DISPATCH_EVENT_SYM;
	static final SimpleSymbol SEND_ERROR_SYM;
	static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
	static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
	static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
	static final SimpleSymbol ADD_TO_EVENTS_SYM;
	static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
	static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
	static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
	static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
	static final SimpleSymbol ANDROID_LOG_FORM_SYM;
	static final SimpleSymbol TIMER_SYM;
	static final SimpleSymbol CLOCK1_TIMER_SYM;
	/**
	 * Component classes are named by strings. In $define, Invoke.make instantiates the named class
	 * and passes the container object to it.
	 */
	static final FString CLOCK_CLASS;
	/**
	 * The Clock's TimerInterval, which the Clock counts in milliseconds, so Clock1$Timer fires
	 * about every seven seconds.
	 */
	static final IntNum TIMER_INTERVAL_VALUE;
	static final SimpleSymbol TIMER_INTERVAL_PROP;
	static final SimpleSymbol CLOCK1_SYM;
	static final FString CLOCK_REPL_CLASS;
	static final SimpleSymbol AFTER_CHOOSING_SYM;
	static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING_SYM;
	static final SimpleSymbol TEXT_SYM;
	/**
	 * Argument type lists for callComponentMethod and callYailPrimitive hold one type symbol per
	 * argument in order. RATE_URL_ARG_TYPES holds a single "text" entry for the one URL argument.
	 */
	static final PairWithPosition RATE_URL_ARG_TYPES;
	static final PairWithPosition RATE_COMPARE_ARG_TYPES;
	static final PairWithPosition YES_COMPARE_ARG_TYPES;
	static final SimpleSymbol CHOICE_SYM;
	static final FString NOTIFIER_CLASS;
	static final FString NOTIFIER_REPL_CLASS;
	static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_LOADED_SYM;
	static final FString ADMOB_INTERSTITIAL_CLASS;
	static final FString ADMOB_INTERSTITIAL_REPL_CLASS;
	static final FString EXTENDED_WEB_VIEWER_CLASS;
	static final FString EXTENDED_WEB_VIEWER_REPL_CLASS;
	static final SimpleSymbol ADMOB2_AD_LOADED_SYM;
	static final FString ADMOB2_CLASS;
	static final FString ADMOB2_REPL_CLASS;
	static final FString HA3_CLASS;
	static final SimpleSymbol HA3_SYM;
	static final FString HA3_REPL_CLASS;
	static final SimpleSymbol BUTTON8_CLICK_SYM;
	static final PairWithPosition BUTTON8_URL_ARG_TYPES;
	static final FString BUTTON8_CLASS;
	/**
	 * Text colors are stored as two-word IntNums built in the static block, which makes them
	 * positive numbers rather than the negative int literals they start from.
	 */
	static final IntNum BUTTON8_COLOR;
	static final IntNum BUTTON8_WIDTH;
	static final IntNum BUTTON8_HEIGHT;
	static final SimpleSymbol BUTTON8_SYM;
	static final FString BUTTON8_REPL_CLASS;
	static final SimpleSymbol BUTTON7_CLICK_SYM;
	static final PairWithPosition BUTTON7_URL_ARG_TYPES;
	static final FString BUTTON7_CLASS;
	static final IntNum BUTTON7_COLOR;
	static final IntNum BUTTON7_WIDTH;
	static final IntNum BUTTON7_HEIGHT;
	static final SimpleSymbol BUTTON7_SYM;
	static final FString BUTTON7_REPL_CLASS;
	static final SimpleSymbol BUTTON6_CLICK_SYM;
	static final PairWithPosition BUTTON6_URL_ARG_TYPES;
	static final FString BUTTON6_CLASS;
	static final IntNum BUTTON6_COLOR;
	static final IntNum BUTTON6_WIDTH;
	static final IntNum BUTTON6_HEIGHT;
	static final SimpleSymbol BUTTON6_SYM;
	static final FString BUTTON6_REPL_CLASS;
	static final SimpleSymbol BUTTON5_CLICK_SYM;
	static final PairWithPosition BUTTON5_URL_ARG_TYPES;
	static final FString BUTTON5_CLASS;
	static final IntNum BUTTON5_COLOR;
	static final IntNum BUTTON5_WIDTH;
	static final IntNum BUTTON5_HEIGHT;
	static final SimpleSymbol BUTTON5_SYM;
	static final FString BUTTON5_REPL_CLASS;
	static final SimpleSymbol BUTTON4_CLICK_SYM;
	static final PairWithPosition BUTTON4_URL_ARG_TYPES;
	static final FString BUTTON4_CLASS;
	static final IntNum BUTTON4_COLOR;
	static final IntNum BUTTON4_WIDTH;
	static final IntNum BUTTON4_HEIGHT;
	static final SimpleSymbol BUTTON4_SYM;
	static final FString BUTTON4_REPL_CLASS;
	static final SimpleSymbol BUTTON3_CLICK_SYM;
	static final PairWithPosition BUTTON3_URL_ARG_TYPES;
	static final FString BUTTON3_CLASS;
	static final IntNum BUTTON3_COLOR;
	static final IntNum BUTTON3_WIDTH;
	static final IntNum BUTTON3_HEIGHT;
	static final SimpleSymbol BUTTON3_SYM;
	static final FString BUTTON3_REPL_CLASS;
	static final SimpleSymbol BUTTON2_CLICK_SYM;
	static final PairWithPosition BUTTON2_URL_ARG_TYPES;
	static final FString BUTTON2_CLASS;
	static final IntNum BUTTON2_COLOR;
	static final IntNum BUTTON2_WIDTH;
	static final IntNum BUTTON2_HEIGHT;
	static final IntNum BUTTON2_BACKGROUND;
	static final SimpleSymbol BUTTON2_SYM;
	static final FString BUTTON2_REPL_CLASS;
	static final SimpleSymbol BUTTON1_CLICK_SYM;
	static final PairWithPosition BUTTON1_URL_ARG_TYPES;
	static final SimpleSymbol GO_TO_URL_SYM;
	static final SimpleSymbol COMPONENT_SYM;
	static final SimpleSymbol WEB_VIEWER_PROP;
	static final SimpleSymbol EXTENDED_WEB_VIEWER1_SYM;
	static final FString BUTTON1_CLASS;
	static final IntNum BUTTON1_COLOR;
	static final SimpleSymbol SHAPE_PROP;
	static final SimpleSymbol ROW_PROP;
	static final IntNum BUTTON1_WIDTH;
	static final IntNum BUTTON1_HEIGHT;
	static final SimpleSymbol FONT_ITALIC_PROP;
	static final IntNum ZERO_INT;
	static final SimpleSymbol COLUMN_PROP;
	static final SimpleSymbol BUTTON1_SYM;
	static final FString BUTTON1_REPL_CLASS;
	static final FString TABLE1_CLASS;
	static final IntNum FOUR_INT;
	static final SimpleSymbol ROWS_PROP;
	static final FString TABLE1_REPL_CLASS;
	static final FString VSA1_CLASS;
	static final FString VSA1_REPL_CLASS;
	static final FString WEB_VIEWER_CLASS;
	static final FString WEB_VIEWER_REPL_CLASS;
	static final FString HA4_CLASS;
	static final IntNum HA4_BACKGROUND;
	static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
	static final FString HA4_REPL_CLASS;
	static final SimpleSymbol AD_LOADED_SYM;
	static final SimpleSymbol ADMOB1_AD_LOADED_SYM;
	static final FString ADMOB1_CLASS;
	static final SimpleSymbol AD_UNIT_ID_PROP;
	static final FString ADMOB1_REPL_CLASS;
	static final FString HA2_CLASS;
	static final SimpleSymbol HA2_SYM;
	static final FString HA2_REPL_CLASS;
	static final SimpleSymbol BUTTON10_CLICK_SYM;
	static final SimpleSymbol BOOLEAN_TYPE_SYM;
	static final PairWithPosition TEXT_DIALOG_ARG_TYPES;
	static final SimpleSymbol SHOW_TEXT_DIALOG_SYM;
	static final FString BUTTON10_CLASS;
	static final IntNum BUTTON10_WIDTH;
	static final IntNum BUTTON10_HEIGHT;
	static final IntNum BUTTON10_BACKGROUND;
	static final SimpleSymbol BUTTON10_SYM;
	static final FString BUTTON10_REPL_CLASS;
	static final FString LABEL1_CLASS;
	static final IntNum LABEL1_TEXT_COLOR;
	static final SimpleSymbol TEXT_COLOR_PROP;
	static final IntNum ONE_INT;
	static final SimpleSymbol TEXT_ALIGNMENT_PROP;
	static final SimpleSymbol TEXT_PROP;
	static final IntNum FONT_SIZE_30;
	static final SimpleSymbol FONT_SIZE_PROP;
	static final SimpleSymbol FONT_BOLD_PROP;
	static final SimpleSymbol LABEL1_SYM;
	static final FString LABEL1_REPL_CLASS;
	static final SimpleSymbol BUTTON11_CLICK_SYM;
	static final FString BUTTON11_CLASS;
	static final IntNum BUTTON11_WIDTH;
	static final IntNum BUTTON11_HEIGHT;
	static final FString BUTTON11_REPL_CLASS;
	static final SimpleSymbol CLICK_SYM;
	static final SimpleSymbol BUTTON9_CLICK_SYM;
	static final SimpleSymbol CLEAR_CACHES_SYM;
	static final SimpleSymbol WEB_VIEWER1_SYM;
	static final SimpleSymbol TABLE_ARRANGEMENT1_SYM;
	static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1_SYM;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_SYM;
	static final SimpleSymbol BUTTON11_SYM;
	static final FString BUTTON9_CLASS;
	static final SimpleSymbol IMAGE_PROP;
	static final IntNum BUTTON9_WIDTH;
	static final IntNum BUTTON9_HEIGHT;
	static final SimpleSymbol HEIGHT_PROP;
	static final SimpleSymbol BUTTON9_SYM;
	static final FString BUTTON9_REPL_CLASS;
	static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
	static final IntNum NEG_TWO_INT;
	static final SimpleSymbol WIDTH_PROP;
	static final IntNum HORIZONTAL_ARRANGEMENT1_COLOR;
	static final IntNum TWO_INT;
	static final SimpleSymbol ALIGN_VERTICAL_PROP;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYM;
	static final FString HORIZONTAL_ARRANGEMENT1_REPL_CLASS;
	static final SimpleSymbol BACK_PRESSED_SYM;
	static final SimpleSymbol SCREEN2_BACK_PRESSED_SYM;
	static final SimpleSymbol SHOW_INTERSTITIAL_AD_SYM;
	static final SimpleSymbol NUMBER_TYPE_SYM;
	static final PairWithPosition CHOOSE_DIALOG_ARG_TYPES;
	static final IntNum THREE_INT;
	static final SimpleSymbol SHOW_CHOOSE_DIALOG_SYM;
	static final SimpleSymbol NOTIFIER1_SYM;
	static final SimpleSymbol INITIALIZE_SYM;
	static final SimpleSymbol SCREEN2_INITIALIZE_SYM;
	static final SimpleSymbol ADMOB_INTERSTITIAL1_SYM;
	static final SimpleSymbol ADMOB2_SYM;
	static final SimpleSymbol VISIBLE_PROP;
	static final SimpleSymbol LOAD_AD_SYM;
	static final SimpleSymbol ADMOB1_SYM;
	static final SimpleSymbol TITLE_VISIBLE_PROP;
	static final SimpleSymbol SIZING_PROP;
	static final IntNum BACKGROUND_COLOR_VALUE;
	static final SimpleSymbol BACKGROUND_COLOR_PROP;
	static final SimpleSymbol APP_NAME_PROP;
	static final SimpleSymbol NULL_VALUE_SYM;
	static final SimpleSymbol GET_MESSAGE_SYM;
	static final SimpleSymbol SCREEN2_SYM;
	/**
	 * Instance ModuleMethods wrap the helper procedures and the event handlers. The constructor
	 * gives each a selector number and an arity code, and run stores each handler in
	 * form$Mnenvironment.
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
	public final ModuleMethod send$Mnerror;
	public final ModuleMethod process$Mnexception;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;
	public final ModuleMethod Screen2$Initialize;
	public final ModuleMethod Screen2$BackPressed;
	public final ModuleMethod Button9$Click;
	public final ModuleMethod Button11$Click;
	public final ModuleMethod Button10$Click;
	public final ModuleMethod AdMob1$AdLoaded;
	public final ModuleMethod Button1$Click;
	public final ModuleMethod Button2$Click;
	public final ModuleMethod Button3$Click;
	public final ModuleMethod Button4$Click;
	public final ModuleMethod Button5$Click;
	public final ModuleMethod Button6$Click;
	public final ModuleMethod Button7$Click;
	public final ModuleMethod Button8$Click;
	public final ModuleMethod AdMob2$AdLoaded;
	public final ModuleMethod AdMobInterstitial1$AdLoaded;
	public final ModuleMethod Notifier1$AfterChoosing;
	public final ModuleMethod Clock1$Timer;
	
	/**
	 * Declares the whole screen, one component at a time, as an if/else on the runtime's REPL
	 * flag. The order of the addToComponents calls matters: $define reverses the queue, so each
	 * container must be declared before its children. Every component that has a handler follows
	 * the same triple: queue the component, bind Component$Event to the handler, then queue or
	 * register the event.
	 */
	public final void run(final CallContext $ctx) throws Throwable {
		// Only the REPL branches write values here. When this is called through run(), the
		// consumer has been swapped for a VoidConsumer, so those values are dropped.
		final Consumer $result = $ctx.consumer;
		// Runs the runtime module body so that its globals, including the REPL flag read below,
		// are set before this method uses them.
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// The form environment is named after the screen symbol, so its name is "Screen2".
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN2_SYM));
		// The global variable environment is named with a suffix on the screen name, so "Screen2"
		// becomes "Screen2-global-vars".
		final FString global$Mnvars$Mnenvironment$Mnname = strings.stringAppend(misc.symbol$To$String(SCREEN2_SYM), "-global-vars");
		this.global$Mnvar$Mnenvironment = Environment.make(global$Mnvars$Mnenvironment$Mnname == null ? null : global$Mnvars$Mnenvironment$Mnname.toString());
		// Cleared here and set to this by $define only once run has returned without being cut
		// short.
		Screen2 = null;
		this.form$Mnname$Mnsymbol = SCREEN2_SYM;
		// All four queues are reset on each run, so running the declarations again replaces the
		// queued entries instead of appending to them.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// On the normal path the screen properties are deferred. $define forces this Promise after
		// the global variables exist but before any component is built.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToFormDoAfterCreation(new Promise(SCREEN_SETUP_THUNK));
		}
		else {
			// The REPL path applies the same four screen properties immediately. These lines must
			// stay in step with screenSetup.
			runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, APP_NAME_PROP, (Object)"Tayoclip", TEXT_SYM);
			runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, BACKGROUND_COLOR_PROP, (Object)BACKGROUND_COLOR_VALUE, NUMBER_TYPE_SYM);
			runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, SIZING_PROP, (Object)"Responsive", TEXT_SYM);
			// Only the last setter's result reaches $result, just as screenSetup returns only its
			// last call.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE_SYM), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			// Handlers are keyed by "Component$Event" symbols, which is the form lookupHandler
			// builds through makeFullEventName: Screen2 plus Initialize gives Screen2$Initialize.
			this.addToFormEnvironment(SCREEN2_INITIALIZE_SYM, (Object)this.Screen2$Initialize);
		}
		else {
			runtime.addToCurrentFormEnvironment(SCREEN2_INITIALIZE_SYM, (Object)this.Screen2$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			// Only queued here. The actual registerEventForDelegation call for this pair happens
			// in $define's first loop.
			this.addToEvents(SCREEN2_SYM, INITIALIZE_SYM);
		}
		else {
			// The REPL path registers the event on the runtime's current form object rather than
			// on this instance.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			// BackPressed gets the same binding-then-registration pair as Initialize, keyed as
			// Screen2$BackPressed.
			this.addToFormEnvironment(SCREEN2_BACK_PRESSED_SYM, (Object)this.Screen2$BackPressed);
		}
		else {
			runtime.addToCurrentFormEnvironment(SCREEN2_BACK_PRESSED_SYM, (Object)this.Screen2$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToEvents(SCREEN2_SYM, BACK_PRESSED_SYM);
		}
		else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
		}
		// Each field is nulled before its component is queued. $define assigns the real object
		// through SlotSet once Invoke.make has built it.
		this.HorizontalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			// The container here is the screen symbol. $define binds this form under that symbol
			// before the construction loop, so top-level rows resolve to the form itself.
			this.addToComponents(SCREEN2_SYM, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1_SYM, (Object)HA1_INIT_THUNK);
		}
		else {
			// The REPL path creates the component right away through addComponentWithinRepl,
			// passing the REPL class string and the REPL init thunk.
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, HORIZONTAL_ARRANGEMENT1_REPL_CLASS, HORIZONTAL_ARRANGEMENT1_SYM, (Object)HA1_REPL_INIT_THUNK), $result);
		}
		this.Button9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			// Declared after HorizontalArrangement1. Once $define reverses the queue, that
			// container is already bound in form$Mnenvironment when Button9 is built.
			this.addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, BUTTON9_CLASS, BUTTON9_SYM, (Object)BUTTON9_INIT_THUNK);
		}
		else {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, BUTTON9_REPL_CLASS, BUTTON9_SYM, (Object)BUTTON9_REPL_INIT_THUNK), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			// Button9's Click handler is bound as Button9$Click, the symbol lookupHandler will
			// build from "Button9" and "Click".
			this.addToFormEnvironment(BUTTON9_CLICK_SYM, (Object)this.Button9$Click);
		}
		else {
			runtime.addToCurrentFormEnvironment(BUTTON9_CLICK_SYM, (Object)this.Button9$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToEvents(BUTTON9_SYM, CLICK_SYM);
		}
		else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
		}
		this.Button11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			// Button11 is the second header button, declared in the same container and with the
			// same handler triple as Button9.
			this.addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, BUTTON11_CLASS, BUTTON11_SYM, (Object)BUTTON11_INIT_THUNK);
		}
		else {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, BUTTON11_REPL_CLASS, BUTTON11_SYM, (Object)BUTTON11_REPL_INIT_THUNK), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToFormEnvironment(BUTTON11_CLICK_SYM, (Object)this.Button11$Click);
		}
		else {
			runtime.addToCurrentFormEnvironment(BUTTON11_CLICK_SYM, (Object)this.Button11$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToEvents(BUTTON11_SYM, CLICK_SYM);
		}
		else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11", "Click");
		}
		this.Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			// Label1 has no event handler, so only its component descriptor is queued.
			this.addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, LABEL1_CLASS, LABEL1_SYM, (Object)LABEL1_INIT_THUNK);
		}
		else {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, LABEL1_REPL_CLASS, LABEL1_SYM, (Object)LABEL1_REPL_INIT_THUNK), $result);
		}
		this.Button10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			// Button10 is the last header child. Its Click handler opens a text dialog.
			this.addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, BUTTON10_CLASS, BUTTON10_SYM, (Object)BUTTON10_INIT_THUNK);
		}
		else {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, BUTTON10_REPL_CLASS, BUTTON10_SYM, (Object)BUTTON10_REPL_INIT_THUNK), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToFormEnvironment(BUTTON10_CLICK_SYM, (Object)this.Button10$Click);
		}
		else {
			runtime.addToCurrentFormEnvironment(BUTTON10_CLICK_SYM, (Object)this.Button10$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToEvents(BUTTON10_SYM, CLICK_SYM);
		}
		else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
		}
		this.HorizontalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			// HorizontalArrangement2 is a top-level row that exists only to hold AdMob1.
			this.addToComponents(SCREEN2_SYM, HA2_CLASS, HA2_SYM, (Object)HA2_INIT_THUNK);
		}
		else {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, HA2_REPL_CLASS, HA2_SYM, (Object)HA2_REPL_INIT_THUNK), $result);
		}
		this.AdMob1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			// AdMob1's descriptor names HorizontalArrangement2 as its container, which must come
			// before it in declaration order.
			this.addToComponents(HA2_SYM, ADMOB1_CLASS, ADMOB1_SYM, (Object)ADMOB1_INIT_THUNK);
		}
		else {
			Values.writeValues(runtime.addComponentWithinRepl(HA2_SYM, ADMOB1_REPL_CLASS, ADMOB1_SYM, (Object)ADMOB1_REPL_INIT_THUNK), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			// AdMob1's AdLoaded handler only makes the banner visible.
			this.addToFormEnvironment(ADMOB1_AD_LOADED_SYM, (Object)this.AdMob1$AdLoaded);
		}
		else {
			runtime.addToCurrentFormEnvironment(ADMOB1_AD_LOADED_SYM, (Object)this.AdMob1$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToEvents(ADMOB1_SYM, AD_LOADED_SYM);
		}
		else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
		}
		this.HorizontalArrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			// HorizontalArrangement4 is the viewer row that holds WebViewer1. Its init thunk hides
			// it, and the handlers switch between this row and the grid by toggling Visible.
			this.addToComponents(SCREEN2_SYM, HA4_CLASS, HORIZONTAL_ARRANGEMENT4_SYM, (Object)HA4_INIT_THUNK);
		}
		else {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, HA4_REPL_CLASS, HORIZONTAL_ARRANGEMENT4_SYM, (Object)HA4_REPL_INIT_THUNK), $result);
		}
		this.WebViewer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			// WebViewer1 has no init thunk. Boolean.FALSE in the fourth slot makes $define skip it
			// in the property pass while still constructing it.
			this.addToComponents(HORIZONTAL_ARRANGEMENT4_SYM, (Object)WEB_VIEWER_CLASS, (Object)WEB_VIEWER1_SYM, Boolean.FALSE);
		}
		else {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_SYM, (Object)WEB_VIEWER_REPL_CLASS, (Object)WEB_VIEWER1_SYM, Boolean.FALSE), $result);
		}
		this.VerticalScrollArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			// The scroll arrangement is a top-level child of the screen and wraps the button grid.
			this.addToComponents(SCREEN2_SYM, VSA1_CLASS, VERTICAL_SCROLL_ARRANGEMENT1_SYM, (Object)VSA1_INIT_THUNK);
		}
		else {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, VSA1_REPL_CLASS, VERTICAL_SCROLL_ARRANGEMENT1_SYM, (Object)VSA1_REPL_INIT_THUNK), $result);
		}
		this.TableArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			// The table nests inside the scroll arrangement, so both must be visible for the grid
			// to show, and Button9$Click sets both.
			this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TABLE1_CLASS, TABLE_ARRANGEMENT1_SYM, (Object)TABLE1_INIT_THUNK);
		}
		else {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TABLE1_REPL_CLASS, TABLE_ARRANGEMENT1_SYM, (Object)TABLE1_REPL_INIT_THUNK), $result);
		}
		this.Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			// The eight grid buttons follow one pattern. Their cells come from the Row and Column
			// values set in their init thunks, not from this declaration order.
			this.addToComponents(TABLE_ARRANGEMENT1_SYM, BUTTON1_CLASS, BUTTON1_SYM, (Object)BUTTON1_INIT_THUNK);
		}
		else {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, BUTTON1_REPL_CLASS, BUTTON1_SYM, (Object)BUTTON1_REPL_INIT_THUNK), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToFormEnvironment(BUTTON1_CLICK_SYM, (Object)this.Button1$Click);
		}
		else {
			runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYM, (Object)this.Button1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToEvents(BUTTON1_SYM, CLICK_SYM);
		}
		else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
		}
		this.Button2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(TABLE_ARRANGEMENT1_SYM, BUTTON2_CLASS, BUTTON2_SYM, (Object)BUTTON2_INIT_THUNK);
		}
		else {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, BUTTON2_REPL_CLASS, BUTTON2_SYM, (Object)BUTTON2_REPL_INIT_THUNK), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToFormEnvironment(BUTTON2_CLICK_SYM, (Object)this.Button2$Click);
		}
		else {
			runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_SYM, (Object)this.Button2$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToEvents(BUTTON2_SYM, CLICK_SYM);
		}
		else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
		}
		this.Button3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(TABLE_ARRANGEMENT1_SYM, BUTTON3_CLASS, BUTTON3_SYM, (Object)BUTTON3_INIT_THUNK);
		}
		else {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, BUTTON3_REPL_CLASS, BUTTON3_SYM, (Object)BUTTON3_REPL_INIT_THUNK), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToFormEnvironment(BUTTON3_CLICK_SYM, (Object)this.Button3$Click);
		}
		else {
			runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_SYM, (Object)this.Button3$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToEvents(BUTTON3_SYM, CLICK_SYM);
		}
		else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
		}
		this.Button4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(TABLE_ARRANGEMENT1_SYM, BUTTON4_CLASS, BUTTON4_SYM, (Object)BUTTON4_INIT_THUNK);
		}
		else {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, BUTTON4_REPL_CLASS, BUTTON4_SYM, (Object)BUTTON4_REPL_INIT_THUNK), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToFormEnvironment(BUTTON4_CLICK_SYM, (Object)this.Button4$Click);
		}
		else {
			runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_SYM, (Object)this.Button4$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToEvents(BUTTON4_SYM, CLICK_SYM);
		}
		else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
		}
		this.Button5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(TABLE_ARRANGEMENT1_SYM, BUTTON5_CLASS, BUTTON5_SYM, (Object)BUTTON5_INIT_THUNK);
		}
		else {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, BUTTON5_REPL_CLASS, BUTTON5_SYM, (Object)BUTTON5_REPL_INIT_THUNK), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToFormEnvironment(BUTTON5_CLICK_SYM, (Object)this.Button5$Click);
		}
		else {
			runtime.addToCurrentFormEnvironment(BUTTON5_CLICK_SYM, (Object)this.Button5$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToEvents(BUTTON5_SYM, CLICK_SYM);
		}
		else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
		}
		this.Button6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(TABLE_ARRANGEMENT1_SYM, BUTTON6_CLASS, BUTTON6_SYM, (Object)BUTTON6_INIT_THUNK);
		}
		else {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, BUTTON6_REPL_CLASS, BUTTON6_SYM, (Object)BUTTON6_REPL_INIT_THUNK), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToFormEnvironment(BUTTON6_CLICK_SYM, (Object)this.Button6$Click);
		}
		else {
			runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_SYM, (Object)this.Button6$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToEvents(BUTTON6_SYM, CLICK_SYM);
		}
		else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
		}
		this.Button7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(TABLE_ARRANGEMENT1_SYM, BUTTON7_CLASS, BUTTON7_SYM, (Object)BUTTON7_INIT_THUNK);
		}
		else {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, BUTTON7_REPL_CLASS, BUTTON7_SYM, (Object)BUTTON7_REPL_INIT_THUNK), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToFormEnvironment(BUTTON7_CLICK_SYM, (Object)this.Button7$Click);
		}
		else {
			runtime.addToCurrentFormEnvironment(BUTTON7_CLICK_SYM, (Object)this.Button7$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToEvents(BUTTON7_SYM, CLICK_SYM);
		}
		else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
		}
		this.Button8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(TABLE_ARRANGEMENT1_SYM, BUTTON8_CLASS, BUTTON8_SYM, (Object)BUTTON8_INIT_THUNK);
		}
		else {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, BUTTON8_REPL_CLASS, BUTTON8_SYM, (Object)BUTTON8_REPL_INIT_THUNK), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToFormEnvironment(BUTTON8_CLICK_SYM, (Object)this.Button8$Click);
		}
		else {
			runtime.addToCurrentFormEnvironment(BUTTON8_CLICK_SYM, (Object)this.Button8$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToEvents(BUTTON8_SYM, CLICK_SYM);
		}
		else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
		}
		this.HorizontalArrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			// HorizontalArrangement3 is the second ad row, holding AdMob2, and is declared after
			// the grid.
			this.addToComponents(SCREEN2_SYM, HA3_CLASS, HA3_SYM, (Object)HA3_INIT_THUNK);
		}
		else {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, HA3_REPL_CLASS, HA3_SYM, (Object)HA3_REPL_INIT_THUNK), $result);
		}
		this.AdMob2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			// AdMob2 is built inside HorizontalArrangement3 and has its own AdLoaded handler.
			this.addToComponents(HA3_SYM, ADMOB2_CLASS, ADMOB2_SYM, (Object)ADMOB2_INIT_THUNK);
		}
		else {
			Values.writeValues(runtime.addComponentWithinRepl(HA3_SYM, ADMOB2_REPL_CLASS, ADMOB2_SYM, (Object)ADMOB2_REPL_INIT_THUNK), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToFormEnvironment(ADMOB2_AD_LOADED_SYM, (Object)this.AdMob2$AdLoaded);
		}
		else {
			runtime.addToCurrentFormEnvironment(ADMOB2_AD_LOADED_SYM, (Object)this.AdMob2$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToEvents(ADMOB2_SYM, AD_LOADED_SYM);
		}
		else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob2", "AdLoaded");
		}
		this.ExtendedWebViewer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			// ExtendedWebViewer1 is a direct child of the screen with no init thunk. The grid
			// handlers set its WebViewer property to WebViewer1 at click time.
			this.addToComponents(SCREEN2_SYM, (Object)EXTENDED_WEB_VIEWER_CLASS, (Object)EXTENDED_WEB_VIEWER1_SYM, Boolean.FALSE);
		}
		else {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, (Object)EXTENDED_WEB_VIEWER_REPL_CLASS, (Object)EXTENDED_WEB_VIEWER1_SYM, Boolean.FALSE), $result);
		}
		this.AdMobInterstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			// The interstitial sits directly on the screen. Its AdLoaded handler shows the ad.
			this.addToComponents(SCREEN2_SYM, ADMOB_INTERSTITIAL_CLASS, ADMOB_INTERSTITIAL1_SYM, (Object)ADMOB_INTERSTITIAL1_INIT_THUNK);
		}
		else {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, ADMOB_INTERSTITIAL_REPL_CLASS, ADMOB_INTERSTITIAL1_SYM, (Object)ADMOB_INTERSTITIAL1_REPL_INIT_THUNK), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED_SYM, (Object)this.AdMobInterstitial1$AdLoaded);
		}
		else {
			runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED_SYM, (Object)this.AdMobInterstitial1$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToEvents(ADMOB_INTERSTITIAL1_SYM, AD_LOADED_SYM);
		}
		else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
		}
		this.Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			// Notifier1 has no init thunk. Its AfterChoosing event carries the button text chosen
			// in the Back dialog.
			this.addToComponents(SCREEN2_SYM, NOTIFIER_CLASS, (Object)NOTIFIER1_SYM, Boolean.FALSE);
		}
		else {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, NOTIFIER_REPL_CLASS, (Object)NOTIFIER1_SYM, Boolean.FALSE), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYM, (Object)this.Notifier1$AfterChoosing);
		}
		else {
			runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYM, (Object)this.Notifier1$AfterChoosing);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToEvents(NOTIFIER1_SYM, AFTER_CHOOSING_SYM);
		}
		else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
		}
		this.Clock1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			// Clock1's init thunk sets the interval. Its Timer handler reloads both banners.
			this.addToComponents(SCREEN2_SYM, CLOCK_CLASS, CLOCK1_SYM, (Object)CLOCK1_INIT_THUNK);
		}
		else {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, CLOCK_REPL_CLASS, CLOCK1_SYM, (Object)CLOCK1_REPL_INIT_THUNK), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToFormEnvironment(CLOCK1_TIMER_SYM, (Object)this.Clock1$Timer);
		}
		else {
			runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_SYM, (Object)this.Clock1$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToEvents(CLOCK1_SYM, TIMER_SYM);
		}
		else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
		}
		// This is the last step, taken after every declaration has been queued or applied.
		runtime.initRuntime();
	}
	
	/**
	 * Sets four screen properties. Each call passes a value together with a type symbol ("text",
	 * "number" or "boolean") that setAndCoerceProperty$Ex uses to coerce it, such as TitleVisible
	 * coerced as boolean false. It returns the last setter's result, which $define ignores after
	 * forcing the Promise.
	 */
	static Object screenSetup() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, APP_NAME_PROP, (Object)"Tayoclip", TEXT_SYM);
		// The background color is a two-word IntNum, so the value set is 2^32 − 16726330 =
		// 4278240966, not the negative literal it is built from.
		runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, BACKGROUND_COLOR_PROP, (Object)BACKGROUND_COLOR_VALUE, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, SIZING_PROP, (Object)"Responsive", TEXT_SYM);
		return runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE_SYM);
	}
	
	/**
	 * Runs on the screen's Initialize event. It starts a load for each banner and for the
	 * interstitial, and makes both banners visible immediately. The interstitial is only loaded
	 * here; AdMobInterstitial1$AdLoaded shows it when the AdLoaded event is dispatched.
	 */
	public Object Screen2$Initialize() throws Throwable {
		// Every handler starts with setThisForm so the runtime's symbol-based lookups below
		// resolve against this form.
		runtime.setThisForm();
		runtime.callComponentMethod(ADMOB1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(ADMOB1_SYM, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.callComponentMethod(ADMOB2_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(ADMOB2_SYM, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
	}
	
	/**
	 * Opens a six-argument choose dialog, then loads and shows the interstitial in the same call.
	 * The button the user presses is handled later by Notifier1$AfterChoosing, which compares the
	 * returned text with "Yes" and "Rate".
	 */
	public Object Screen2$BackPressed() throws Throwable {
		runtime.setThisForm();
		// After the chain calls, dialogArgs is (message title "Rate" "Yes" #t 3), which matches
		// CHOOSE_DIALOG_ARG_TYPES: text, text, text, text, boolean, number. The two button labels
		// here must stay equal to the strings compared in Notifier1$AfterChoosing.
		final Pair dialogArgs = LList.list1("Are you sure close application?");
		// chain4/chain1 append in place to dialogArgs and return the tail
		LList.chain1(LList.chain4(dialogArgs, "Closing Application", "Rate", "Yes", Boolean.TRUE), THREE_INT);
		runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_CHOOSE_DIALOG_SYM, dialogArgs, CHOOSE_DIALOG_ARG_TYPES);
		runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
		// ShowInterstitialAd is called right after LoadAd in the same handler, without waiting for
		// AdLoaded.
		return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
	}
	
	/**
	 * REPL twin of ha1Init, with the same three setters in the same order.
	 */
	static Object ha1ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_PROP, TWO_INT, NUMBER_TYPE_SYM);
		// The color words {-256, 0} give 2^32 − 256 = 4294967040, a positive value rather than
		// -256.
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_PROP, (Object)HORIZONTAL_ARRANGEMENT1_COLOR, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_PROP, (Object)NEG_TWO_INT, NUMBER_TYPE_SYM);
	}
	
	/**
	 * Lays out the header row: AlignVertical 2, a background color held as a two-word IntNum, and
	 * Width -2.
	 */
	static Object ha1Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_PROP, TWO_INT, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_PROP, (Object)HORIZONTAL_ARRANGEMENT1_COLOR, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_PROP, (Object)NEG_TWO_INT, NUMBER_TYPE_SYM);
	}
	
	/**
	 * REPL twin of button9Init. Both set Height, Width and the menu image asset.
	 */
	static Object button9ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON9_SYM, HEIGHT_PROP, (Object)BUTTON9_HEIGHT, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON9_SYM, WIDTH_PROP, (Object)BUTTON9_WIDTH, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(BUTTON9_SYM, IMAGE_PROP, (Object)"show-menu.png", TEXT_SYM);
	}
	
	/**
	 * Sets fixed size constants and an image asset. Unlike button11Init it sets no Visible, so in
	 * the shown code Button9's visibility changes only in the two header click handlers.
	 */
	static Object button9Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON9_SYM, HEIGHT_PROP, (Object)BUTTON9_HEIGHT, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON9_SYM, WIDTH_PROP, (Object)BUTTON9_WIDTH, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(BUTTON9_SYM, IMAGE_PROP, (Object)"show-menu.png", TEXT_SYM);
	}
	
	/**
	 * Switches to the grid view. It hides itself, shows Button11, hides the viewer row, and shows
	 * both the scroll arrangement and the table. It then clears WebViewer1's caches, reloads both
	 * banners, and loads then shows the interstitial. Button11$Click reverses each of the five
	 * visibility changes.
	 */
	public Object Button9$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(BUTTON9_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON11_SYM, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYM, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		// ClearCaches runs after the viewer row is hidden, so the web viewer is emptied while the
		// grid is on screen.
		runtime.callComponentMethod(WEB_VIEWER1_SYM, CLEAR_CACHES_SYM, LList.Empty, LList.Empty);
		runtime.callComponentMethod(ADMOB1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(ADMOB1_SYM, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.callComponentMethod(ADMOB2_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(ADMOB2_SYM, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
	}
	
	/**
	 * REPL twin of button11Init; both end by hiding the button.
	 */
	static Object button11ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON11_SYM, HEIGHT_PROP, (Object)BUTTON11_HEIGHT, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON11_SYM, WIDTH_PROP, (Object)BUTTON11_WIDTH, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON11_SYM, IMAGE_PROP, (Object)"video.png", TEXT_SYM);
		return runtime.setAndCoerceProperty$Ex(BUTTON11_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE_SYM);
	}
	
	/**
	 * Starts hidden, which is the reverse of Button9, so only the menu button shows on launch. The
	 * two buttons swap whenever either is clicked.
	 */
	static Object button11Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON11_SYM, HEIGHT_PROP, (Object)BUTTON11_HEIGHT, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON11_SYM, WIDTH_PROP, (Object)BUTTON11_WIDTH, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON11_SYM, IMAGE_PROP, (Object)"video.png", TEXT_SYM);
		return runtime.setAndCoerceProperty$Ex(BUTTON11_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE_SYM);
	}
	
	/**
	 * Switches back to the viewer. It sets Button9 visible and Button11 hidden, shows
	 * HorizontalArrangement4, and hides the table and the scroll arrangement. It then reloads both
	 * banners. Unlike Button9$Click it neither clears caches nor touches the interstitial.
	 */
	public Object Button11$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(BUTTON9_SYM, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON11_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE_SYM);
		runtime.callComponentMethod(ADMOB1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(ADMOB1_SYM, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.callComponentMethod(ADMOB2_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
		return runtime.setAndCoerceProperty$Ex(ADMOB2_SYM, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
	}
	
	/**
	 * REPL twin of label1Init with the same six setters.
	 */
	static Object label1ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_PROP, (Object)FONT_SIZE_30, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL1_SYM, WIDTH_PROP, (Object)NEG_TWO_INT, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROP, (Object)"Rabbids", TEXT_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_ALIGNMENT_PROP, ONE_INT, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_COLOR_PROP, LABEL1_TEXT_COLOR, NUMBER_TYPE_SYM);
	}
	
	/**
	 * Styles the caption: bold, FontSize 30, Width -2, TextAlignment 1, a fixed text, and a text
	 * color built from the words {-16776961, 0}, which is 2^32 − 16776961 = 4278190335.
	 */
	static Object label1Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_PROP, (Object)FONT_SIZE_30, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL1_SYM, WIDTH_PROP, (Object)NEG_TWO_INT, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROP, (Object)"Rabbids", TEXT_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_ALIGNMENT_PROP, ONE_INT, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_COLOR_PROP, LABEL1_TEXT_COLOR, NUMBER_TYPE_SYM);
	}
	
	/**
	 * REPL twin of button10Init.
	 */
	static Object button10ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON10_SYM, BACKGROUND_COLOR_PROP, (Object)BUTTON10_BACKGROUND, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON10_SYM, HEIGHT_PROP, (Object)BUTTON10_HEIGHT, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON10_SYM, WIDTH_PROP, (Object)BUTTON10_WIDTH, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(BUTTON10_SYM, IMAGE_PROP, (Object)"Information.png", TEXT_SYM);
	}
	
	/**
	 * The background here is a plain one-word IntNum, 16777215 = 2^24 − 1, unlike the two-word
	 * color constants. Height, Width and an image asset follow.
	 */
	static Object button10Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON10_SYM, BACKGROUND_COLOR_PROP, (Object)BUTTON10_BACKGROUND, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON10_SYM, HEIGHT_PROP, (Object)BUTTON10_HEIGHT, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON10_SYM, WIDTH_PROP, (Object)BUTTON10_WIDTH, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(BUTTON10_SYM, IMAGE_PROP, (Object)"Information.png", TEXT_SYM);
	}
	
	/**
	 * Shows a three-argument text dialog (message, title, #t) matching TEXT_DIALOG_ARG_TYPES
	 * (text, text, boolean), then loads and shows the interstitial.
	 */
	public Object Button10$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_TEXT_DIALOG_SYM, LList.list3("Sample Studio In 2018", "Developer", Boolean.TRUE), TEXT_DIALOG_ARG_TYPES);
		runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
	}
	
	/**
	 * REPL twin of ha2Init.
	 */
	static Object ha2ReplInit() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(HA2_SYM, WIDTH_PROP, (Object)NEG_TWO_INT, NUMBER_TYPE_SYM);
	}
	
	/**
	 * Only sets Width -2 on the row that holds AdMob1.
	 */
	static Object ha2Init() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(HA2_SYM, WIDTH_PROP, (Object)NEG_TWO_INT, NUMBER_TYPE_SYM);
	}
	
	/**
	 * REPL twin of admob1Init; both set the same AdUnitID literal.
	 */
	static Object admob1ReplInit() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(ADMOB1_SYM, AD_UNIT_ID_PROP, (Object)"YOUR_BANNER_AD_UNIT_ID", TEXT_SYM);
	}
	
	/**
	 * Sets AdMob1's AdUnitID from a text literal. admob2Init sets the same literal on AdMob2.
	 */
	static Object admob1Init() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(ADMOB1_SYM, AD_UNIT_ID_PROP, (Object)"YOUR_BANNER_AD_UNIT_ID", TEXT_SYM);
	}
	
	/**
	 * Makes AdMob1 visible once loaded. Every caller of LoadAd on AdMob1 in this screen already
	 * sets Visible true right after the call, so this repeats that setting.
	 */
	public Object AdMob1$AdLoaded() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(ADMOB1_SYM, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
	}
	
	/**
	 * REPL twin of ha4Init, ending with the same Visible false.
	 */
	static Object ha4ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, ALIGN_HORIZONTAL_PROP, THREE_INT, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, ALIGN_VERTICAL_PROP, TWO_INT, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, BACKGROUND_COLOR_PROP, (Object)HA4_BACKGROUND, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, HEIGHT_PROP, (Object)NEG_TWO_INT, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, WIDTH_PROP, (Object)NEG_TWO_INT, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE_SYM);
	}
	
	/**
	 * Lays out the viewer row: AlignHorizontal 3, AlignVertical 2, background 16777215, Height and
	 * Width -2, and Visible false. The screen therefore opens on the grid with the web viewer
	 * hidden.
	 */
	static Object ha4Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, ALIGN_HORIZONTAL_PROP, THREE_INT, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, ALIGN_VERTICAL_PROP, TWO_INT, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, BACKGROUND_COLOR_PROP, (Object)HA4_BACKGROUND, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, HEIGHT_PROP, (Object)NEG_TWO_INT, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, WIDTH_PROP, (Object)NEG_TWO_INT, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE_SYM);
	}
	
	/**
	 * REPL twin of vsa1Init.
	 */
	static Object vsa1ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HEIGHT_PROP, (Object)NEG_TWO_INT, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, WIDTH_PROP, (Object)NEG_TWO_INT, NUMBER_TYPE_SYM);
	}
	
	/**
	 * Sets only Height and Width -2. With no Visible setter, only the handlers change this
	 * arrangement's visibility.
	 */
	static Object vsa1Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HEIGHT_PROP, (Object)NEG_TWO_INT, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, WIDTH_PROP, (Object)NEG_TWO_INT, NUMBER_TYPE_SYM);
	}
	
	/**
	 * REPL twin of table1Init.
	 */
	static Object table1ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYM, WIDTH_PROP, (Object)NEG_TWO_INT, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYM, ROWS_PROP, (Object)FOUR_INT, NUMBER_TYPE_SYM);
	}
	
	/**
	 * Rows 4 covers the 0-based Row values 0 to 3 that the grid buttons use, with Button7 and
	 * Button8 in row 3.
	 */
	static Object table1Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYM, WIDTH_PROP, (Object)NEG_TWO_INT, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYM, ROWS_PROP, (Object)FOUR_INT, NUMBER_TYPE_SYM);
	}
	
	/**
	 * REPL twin of button1Init, including the Shape setter only Button1 has.
	 */
	static Object button1ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, COLUMN_PROP, ZERO_INT, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_SIZE_PROP, (Object)FONT_SIZE_30, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, HEIGHT_PROP, (Object)BUTTON1_HEIGHT, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, WIDTH_PROP, (Object)BUTTON1_WIDTH, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, IMAGE_PROP, (Object)"rab512.png", TEXT_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, ROW_PROP, ZERO_INT, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, SHAPE_PROP, TWO_INT, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_PROP, (Object)"VIDEO 1", TEXT_SYM);
		return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_COLOR_PROP, (Object)BUTTON1_COLOR, NUMBER_TYPE_SYM);
	}
	
	/**
	 * Places Button1 at Column 0, Row 0. Across the eight buttons, odd-numbered ones sit in column
	 * 0 and even ones in column 1, with row = (n − 1) / 2 in integer division: Button5 gives row 2
	 * and Button8 gives row 3. Only this button also sets Shape 2.
	 */
	static Object button1Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, COLUMN_PROP, ZERO_INT, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_SIZE_PROP, (Object)FONT_SIZE_30, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, HEIGHT_PROP, (Object)BUTTON1_HEIGHT, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, WIDTH_PROP, (Object)BUTTON1_WIDTH, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, IMAGE_PROP, (Object)"rab512.png", TEXT_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, ROW_PROP, ZERO_INT, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, SHAPE_PROP, TWO_INT, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_PROP, (Object)"VIDEO 1", TEXT_SYM);
		return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_COLOR_PROP, (Object)BUTTON1_COLOR, NUMBER_TYPE_SYM);
	}
	
	/**
	 * Opens item 1. It hides the scroll arrangement, shows the viewer row, points
	 * ExtendedWebViewer1's WebViewer property at WebViewer1, and sends WebViewer1 to a fixed link.
	 * It then reloads both banners and loads and shows the interstitial, as Button9$Click does.
	 */
	public Object Button1$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		// The component object comes from lookupInCurrentFormEnvironment and is coerced with the
		// "component" type, so the property receives the WebViewer1 instance itself, not its
		// symbol.
		runtime.setAndCoerceProperty$Ex(EXTENDED_WEB_VIEWER1_SYM, WEB_VIEWER_PROP, runtime.lookupInCurrentFormEnvironment(WEB_VIEWER1_SYM), COMPONENT_SYM);
		// GoToUrl takes one argument typed by BUTTON1_URL_ARG_TYPES (a single text entry). Buttons
		// 2 to 8 differ here only in the link string and their own type list.
		runtime.callComponentMethod(WEB_VIEWER1_SYM, GO_TO_URL_SYM, LList.list1("https://archive.org/download/rabbid5/rabbid1.mp4"), BUTTON1_URL_ARG_TYPES);
		runtime.callComponentMethod(ADMOB1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(ADMOB1_SYM, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.callComponentMethod(ADMOB2_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(ADMOB2_SYM, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
	}
	
	/**
	 * REPL twin of button2Init, including the background setter.
	 */
	static Object button2ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, BACKGROUND_COLOR_PROP, (Object)BUTTON2_BACKGROUND, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, COLUMN_PROP, ONE_INT, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, FONT_SIZE_PROP, (Object)FONT_SIZE_30, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, HEIGHT_PROP, (Object)BUTTON2_HEIGHT, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, WIDTH_PROP, (Object)BUTTON2_WIDTH, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, IMAGE_PROP, (Object)"rab512.png", TEXT_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, ROW_PROP, ZERO_INT, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, TEXT_PROP, (Object)"VIDEO 2", TEXT_SYM);
		return runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, TEXT_COLOR_PROP, (Object)BUTTON2_COLOR, NUMBER_TYPE_SYM);
	}
	
	/**
	 * The only grid button with a BackgroundColor, a one-word 16777215. Its cell is Column 1, Row
	 * 0, next to Button1.
	 */
	static Object button2Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, BACKGROUND_COLOR_PROP, (Object)BUTTON2_BACKGROUND, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, COLUMN_PROP, ONE_INT, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, FONT_SIZE_PROP, (Object)FONT_SIZE_30, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, HEIGHT_PROP, (Object)BUTTON2_HEIGHT, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, WIDTH_PROP, (Object)BUTTON2_WIDTH, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, IMAGE_PROP, (Object)"rab512.png", TEXT_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, ROW_PROP, ZERO_INT, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, TEXT_PROP, (Object)"VIDEO 2", TEXT_SYM);
		return runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, TEXT_COLOR_PROP, (Object)BUTTON2_COLOR, NUMBER_TYPE_SYM);
	}
	
	/**
	 * Runs the same eight-step sequence as Button1$Click with its own link. A change to that flow
	 * has to be repeated in all eight grid handlers.
	 */
	public Object Button2$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(EXTENDED_WEB_VIEWER1_SYM, WEB_VIEWER_PROP, runtime.lookupInCurrentFormEnvironment(WEB_VIEWER1_SYM), COMPONENT_SYM);
		runtime.callComponentMethod(WEB_VIEWER1_SYM, GO_TO_URL_SYM, LList.list1("https://archive.org/download/rabbid5/rabbid2.mp4"), BUTTON2_URL_ARG_TYPES);
		runtime.callComponentMethod(ADMOB1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(ADMOB1_SYM, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.callComponentMethod(ADMOB2_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(ADMOB2_SYM, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
	}
	
	/**
	 * REPL twin of button3Init.
	 */
	static Object button3ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, COLUMN_PROP, ZERO_INT, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, FONT_SIZE_PROP, (Object)FONT_SIZE_30, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, HEIGHT_PROP, (Object)BUTTON3_HEIGHT, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, WIDTH_PROP, (Object)BUTTON3_WIDTH, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, IMAGE_PROP, (Object)"rab512.png", TEXT_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, ROW_PROP, ONE_INT, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, TEXT_PROP, (Object)"VIDEO 3", TEXT_SYM);
		return runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, TEXT_COLOR_PROP, (Object)BUTTON3_COLOR, NUMBER_TYPE_SYM);
	}
	
	/**
	 * Places Button3 at Column 0, Row 1: odd-numbered, so column 0, and (3 − 1) / 2 = 1.
	 */
	static Object button3Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, COLUMN_PROP, ZERO_INT, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, FONT_SIZE_PROP, (Object)FONT_SIZE_30, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, HEIGHT_PROP, (Object)BUTTON3_HEIGHT, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, WIDTH_PROP, (Object)BUTTON3_WIDTH, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, IMAGE_PROP, (Object)"rab512.png", TEXT_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, ROW_PROP, ONE_INT, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, TEXT_PROP, (Object)"VIDEO 3", TEXT_SYM);
		return runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, TEXT_COLOR_PROP, (Object)BUTTON3_COLOR, NUMBER_TYPE_SYM);
	}
	
	/**
	 * Same sequence as Button1$Click, differing only in the link passed to GoToUrl.
	 */
	public Object Button3$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(EXTENDED_WEB_VIEWER1_SYM, WEB_VIEWER_PROP, runtime.lookupInCurrentFormEnvironment(WEB_VIEWER1_SYM), COMPONENT_SYM);
		runtime.callComponentMethod(WEB_VIEWER1_SYM, GO_TO_URL_SYM, LList.list1("https://archive.org/download/rabbid5/rabbid3.mp4"), BUTTON3_URL_ARG_TYPES);
		runtime.callComponentMethod(ADMOB1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(ADMOB1_SYM, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.callComponentMethod(ADMOB2_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(ADMOB2_SYM, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
	}
	
	/**
	 * REPL twin of button4Init.
	 */
	static Object button4ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, COLUMN_PROP, ONE_INT, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, FONT_SIZE_PROP, (Object)FONT_SIZE_30, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, HEIGHT_PROP, (Object)BUTTON4_HEIGHT, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, WIDTH_PROP, (Object)BUTTON4_WIDTH, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, IMAGE_PROP, (Object)"rab512.png", TEXT_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, ROW_PROP, ONE_INT, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, TEXT_PROP, (Object)"VIDEO 4", TEXT_SYM);
		return runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, TEXT_COLOR_PROP, (Object)BUTTON4_COLOR, NUMBER_TYPE_SYM);
	}
	
	/**
	 * Places Button4 at Column 1, Row 1: even-numbered, so column 1, and (4 − 1) / 2 = 1.
	 */
	static Object button4Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, COLUMN_PROP, ONE_INT, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, FONT_SIZE_PROP, (Object)FONT_SIZE_30, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, HEIGHT_PROP, (Object)BUTTON4_HEIGHT, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, WIDTH_PROP, (Object)BUTTON4_WIDTH, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, IMAGE_PROP, (Object)"rab512.png", TEXT_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, ROW_PROP, ONE_INT, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, TEXT_PROP, (Object)"VIDEO 4", TEXT_SYM);
		return runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, TEXT_COLOR_PROP, (Object)BUTTON4_COLOR, NUMBER_TYPE_SYM);
	}
	
	/**
	 * Same sequence as Button1$Click with its own link and type list.
	 */
	public Object Button4$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(EXTENDED_WEB_VIEWER1_SYM, WEB_VIEWER_PROP, runtime.lookupInCurrentFormEnvironment(WEB_VIEWER1_SYM), COMPONENT_SYM);
		runtime.callComponentMethod(WEB_VIEWER1_SYM, GO_TO_URL_SYM, LList.list1("https://archive.org/download/rabbid5/rabbid4.mp4"), BUTTON4_URL_ARG_TYPES);
		runtime.callComponentMethod(ADMOB1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(ADMOB1_SYM, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.callComponentMethod(ADMOB2_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(ADMOB2_SYM, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
	}
	
	/**
	 * REPL twin of button5Init.
	 */
	static Object button5ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, COLUMN_PROP, ZERO_INT, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, FONT_SIZE_PROP, (Object)FONT_SIZE_30, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, HEIGHT_PROP, (Object)BUTTON5_HEIGHT, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, WIDTH_PROP, (Object)BUTTON5_WIDTH, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, IMAGE_PROP, (Object)"rab512.png", TEXT_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, ROW_PROP, TWO_INT, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, TEXT_PROP, (Object)"VIDEO 5", TEXT_SYM);
		return runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, TEXT_COLOR_PROP, (Object)BUTTON5_COLOR, NUMBER_TYPE_SYM);
	}
	
	/**
	 * Places Button5 at Column 0, Row 2. Its text color uses the same two-word value as Button1's.
	 */
	static Object button5Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, COLUMN_PROP, ZERO_INT, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, FONT_SIZE_PROP, (Object)FONT_SIZE_30, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, HEIGHT_PROP, (Object)BUTTON5_HEIGHT, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, WIDTH_PROP, (Object)BUTTON5_WIDTH, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, IMAGE_PROP, (Object)"rab512.png", TEXT_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, ROW_PROP, TWO_INT, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, TEXT_PROP, (Object)"VIDEO 5", TEXT_SYM);
		return runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, TEXT_COLOR_PROP, (Object)BUTTON5_COLOR, NUMBER_TYPE_SYM);
	}
	
	/**
	 * Same sequence as Button1$Click with its own link.
	 */
	public Object Button5$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(EXTENDED_WEB_VIEWER1_SYM, WEB_VIEWER_PROP, runtime.lookupInCurrentFormEnvironment(WEB_VIEWER1_SYM), COMPONENT_SYM);
		runtime.callComponentMethod(WEB_VIEWER1_SYM, GO_TO_URL_SYM, LList.list1("https://archive.org/download/rabbid5/rabbid5.mp4"), BUTTON5_URL_ARG_TYPES);
		runtime.callComponentMethod(ADMOB1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(ADMOB1_SYM, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.callComponentMethod(ADMOB2_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(ADMOB2_SYM, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
	}
	
	/**
	 * REPL twin of button6Init.
	 */
	static Object button6ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, COLUMN_PROP, ONE_INT, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, FONT_SIZE_PROP, (Object)FONT_SIZE_30, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, HEIGHT_PROP, (Object)BUTTON6_HEIGHT, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, WIDTH_PROP, (Object)BUTTON6_WIDTH, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, IMAGE_PROP, (Object)"rab512.png", TEXT_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, ROW_PROP, TWO_INT, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, TEXT_PROP, (Object)"VIDEO 6", TEXT_SYM);
		return runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, TEXT_COLOR_PROP, (Object)BUTTON6_COLOR, NUMBER_TYPE_SYM);
	}
	
	/**
	 * Places Button6 at Column 1, Row 2. Its color words {-65536, 0} give 2^32 − 65536 =
	 * 4294901760.
	 */
	static Object button6Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, COLUMN_PROP, ONE_INT, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, FONT_SIZE_PROP, (Object)FONT_SIZE_30, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, HEIGHT_PROP, (Object)BUTTON6_HEIGHT, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, WIDTH_PROP, (Object)BUTTON6_WIDTH, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, IMAGE_PROP, (Object)"rab512.png", TEXT_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, ROW_PROP, TWO_INT, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, TEXT_PROP, (Object)"VIDEO 6", TEXT_SYM);
		return runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, TEXT_COLOR_PROP, (Object)BUTTON6_COLOR, NUMBER_TYPE_SYM);
	}
	
	/**
	 * Same sequence as Button1$Click with its own link.
	 */
	public Object Button6$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(EXTENDED_WEB_VIEWER1_SYM, WEB_VIEWER_PROP, runtime.lookupInCurrentFormEnvironment(WEB_VIEWER1_SYM), COMPONENT_SYM);
		runtime.callComponentMethod(WEB_VIEWER1_SYM, GO_TO_URL_SYM, LList.list1("https://archive.org/download/rabbid5/rabbid6.mp4"), BUTTON6_URL_ARG_TYPES);
		runtime.callComponentMethod(ADMOB1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(ADMOB1_SYM, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.callComponentMethod(ADMOB2_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(ADMOB2_SYM, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
	}
	
	/**
	 * REPL twin of button7Init.
	 */
	static Object button7ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, COLUMN_PROP, ZERO_INT, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, FONT_SIZE_PROP, (Object)FONT_SIZE_30, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, HEIGHT_PROP, (Object)BUTTON7_HEIGHT, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, WIDTH_PROP, (Object)BUTTON7_WIDTH, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, IMAGE_PROP, (Object)"rab512.png", TEXT_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, ROW_PROP, THREE_INT, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, TEXT_PROP, (Object)"VIDEO 7", TEXT_SYM);
		return runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, TEXT_COLOR_PROP, (Object)BUTTON7_COLOR, NUMBER_TYPE_SYM);
	}
	
	/**
	 * Places Button7 at Column 0, Row 3, the last row allowed by Rows 4. Its color words
	 * {-16711936, 0} give 4278255360.
	 */
	static Object button7Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, COLUMN_PROP, ZERO_INT, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, FONT_SIZE_PROP, (Object)FONT_SIZE_30, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, HEIGHT_PROP, (Object)BUTTON7_HEIGHT, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, WIDTH_PROP, (Object)BUTTON7_WIDTH, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, IMAGE_PROP, (Object)"rab512.png", TEXT_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, ROW_PROP, THREE_INT, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, TEXT_PROP, (Object)"VIDEO 7", TEXT_SYM);
		return runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, TEXT_COLOR_PROP, (Object)BUTTON7_COLOR, NUMBER_TYPE_SYM);
	}
	
	/**
	 * Same sequence as Button1$Click with its own link.
	 */
	public Object Button7$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(EXTENDED_WEB_VIEWER1_SYM, WEB_VIEWER_PROP, runtime.lookupInCurrentFormEnvironment(WEB_VIEWER1_SYM), COMPONENT_SYM);
		runtime.callComponentMethod(WEB_VIEWER1_SYM, GO_TO_URL_SYM, LList.list1("https://archive.org/download/rabbid5/rabbid7.mp4"), BUTTON7_URL_ARG_TYPES);
		runtime.callComponentMethod(ADMOB1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(ADMOB1_SYM, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.callComponentMethod(ADMOB2_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(ADMOB2_SYM, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
	}
	
	/**
	 * REPL twin of button8Init.
	 */
	static Object button8ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, COLUMN_PROP, ONE_INT, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, FONT_SIZE_PROP, (Object)FONT_SIZE_30, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, HEIGHT_PROP, (Object)BUTTON8_HEIGHT, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, WIDTH_PROP, (Object)BUTTON8_WIDTH, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, IMAGE_PROP, (Object)"rab512.png", TEXT_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, ROW_PROP, THREE_INT, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, TEXT_PROP, (Object)"VIDEO 8", TEXT_SYM);
		return runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, TEXT_COLOR_PROP, (Object)BUTTON8_COLOR, NUMBER_TYPE_SYM);
	}
	
	/**
	 * Places Button8 at Column 1, Row 3, the last cell of the 2-by-4 grid.
	 */
	static Object button8Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, COLUMN_PROP, ONE_INT, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, FONT_SIZE_PROP, (Object)FONT_SIZE_30, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, HEIGHT_PROP, (Object)BUTTON8_HEIGHT, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, WIDTH_PROP, (Object)BUTTON8_WIDTH, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, IMAGE_PROP, (Object)"rab512.png", TEXT_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, ROW_PROP, THREE_INT, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, TEXT_PROP, (Object)"VIDEO 8", TEXT_SYM);
		return runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, TEXT_COLOR_PROP, (Object)BUTTON8_COLOR, NUMBER_TYPE_SYM);
	}
	
	/**
	 * Same sequence as Button1$Click with its own link.
	 */
	public Object Button8$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(EXTENDED_WEB_VIEWER1_SYM, WEB_VIEWER_PROP, runtime.lookupInCurrentFormEnvironment(WEB_VIEWER1_SYM), COMPONENT_SYM);
		runtime.callComponentMethod(WEB_VIEWER1_SYM, GO_TO_URL_SYM, LList.list1("https://archive.org/download/rabbid5/rabbid8.mp4"), BUTTON8_URL_ARG_TYPES);
		runtime.callComponentMethod(ADMOB1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(ADMOB1_SYM, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.callComponentMethod(ADMOB2_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(ADMOB2_SYM, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
	}
	
	/**
	 * REPL twin of ha3Init.
	 */
	static Object ha3ReplInit() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(HA3_SYM, WIDTH_PROP, (Object)NEG_TWO_INT, NUMBER_TYPE_SYM);
	}
	
	/**
	 * Only sets Width -2 on the row that holds AdMob2.
	 */
	static Object ha3Init() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(HA3_SYM, WIDTH_PROP, (Object)NEG_TWO_INT, NUMBER_TYPE_SYM);
	}
	
	/**
	 * REPL twin of admob2Init.
	 */
	static Object admob2ReplInit() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(ADMOB2_SYM, AD_UNIT_ID_PROP, (Object)"YOUR_BANNER_AD_UNIT_ID", TEXT_SYM);
	}
	
	/**
	 * Sets AdMob2's AdUnitID to the same literal admob1Init uses.
	 */
	static Object admob2Init() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(ADMOB2_SYM, AD_UNIT_ID_PROP, (Object)"YOUR_BANNER_AD_UNIT_ID", TEXT_SYM);
	}
	
	/**
	 * Makes AdMob2 visible once loaded, mirroring AdMob1$AdLoaded.
	 */
	public Object AdMob2$AdLoaded() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(ADMOB2_SYM, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
	}
	
	/**
	 * REPL twin of admobInterstitial1Init.
	 */
	static Object admobInterstitial1ReplInit() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYM, AD_UNIT_ID_PROP, (Object)"YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_SYM);
	}
	
	/**
	 * Sets the interstitial's AdUnitID from its own text literal, which is separate from the
	 * banner literal.
	 */
	static Object admobInterstitial1Init() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYM, AD_UNIT_ID_PROP, (Object)"YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_SYM);
	}
	
	/**
	 * Shows the interstitial whenever the dispatcher delivers AdLoaded for it. Together with
	 * Screen2$Initialize's load, this is how an interstitial appears at start-up.
	 */
	public Object AdMobInterstitial1$AdLoaded() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
	}
	
	/**
	 * Handles the reply to the Back dialog. The choice is sanitized, then compared by exact,
	 * case-sensitive string=? through callYailPrimitive. "Yes" closes the application. "Rate"
	 * switches to the viewer, opens a fixed page and reloads the ads. Any other text, such as
	 * "yes", returns Values.empty.
	 */
	public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
		choice = runtime.sanitizeComponentData(choice);
		runtime.setThisForm();
		Object result;
		// Inside the argument list, a choice that is a Package instance is replaced by
		// signalRuntimeError's result with an unbound-variable message, and any other value passes
		// through unchanged. A result other than Boolean.FALSE means the strings were equal.
		if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2((choice instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE_SYM), " is not bound in the current context"), "Unbound Variable") : choice, "Yes"), YES_COMPARE_ARG_TYPES, "text=") != Boolean.FALSE) {
			result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
		}
		else {
			// The same check is repeated before the "Rate" comparison, this time writing its
			// result back into choice.
			if (choice instanceof Package) {
				choice = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE_SYM), " is not bound in the current context"), "Unbound Variable");
			}
			if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(choice, "Rate"), RATE_COMPARE_ARG_TYPES, "text=") != Boolean.FALSE) {
				runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE_SYM);
				runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
				// This branch does not set ExtendedWebViewer1's WebViewer property, unlike the
				// grid handlers.
				runtime.callComponentMethod(WEB_VIEWER1_SYM, GO_TO_URL_SYM, LList.list1("https://play.google.com/store/apps/details?id=com.example.sampleapp"), RATE_URL_ARG_TYPES);
				runtime.callComponentMethod(ADMOB1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
				runtime.setAndCoerceProperty$Ex(ADMOB1_SYM, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
				runtime.callComponentMethod(ADMOB2_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
				runtime.setAndCoerceProperty$Ex(ADMOB2_SYM, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
				runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
				result = runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
			}
			else {
				// No match: no component is touched and the empty Values is the result.
				result = Values.empty;
			}
		}
		return result;
	}
	
	/**
	 * REPL twin of clock1Init.
	 */
	static Object clock1ReplInit() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_INTERVAL_PROP, (Object)TIMER_INTERVAL_VALUE, NUMBER_TYPE_SYM);
	}
	
	/**
	 * Sets TimerInterval to 7000.
	 */
	static Object clock1Init() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_INTERVAL_PROP, (Object)TIMER_INTERVAL_VALUE, NUMBER_TYPE_SYM);
	}
	
	/**
	 * Each tick reloads both banners and sets them visible, and leaves the interstitial alone.
	 */
	public Object Clock1$Timer() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(ADMOB1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(ADMOB1_SYM, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.callComponentMethod(ADMOB2_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
		return runtime.setAndCoerceProperty$Ex(ADMOB2_SYM, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
	}
	
	/**
	 * Empty body, so every message passed in is dropped. Callers such as addToFormEnvironment
	 * still format their message with Format.formatToString on every call.
	 */
	public void androidLogForm(final Object message) {
	}
	
	/**
	 * Binds name to value in form$Mnenvironment. Putting a name again replaces the earlier
	 * binding.
	 */
	public void addToFormEnvironment(final Symbol name, final Object value) {
		// The ~A directives print the name, the environment and the value in turn. The message
		// goes to androidLogForm.
		this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
		this.form$Mnenvironment.put(name, value);
	}
	
	/**
	 * Returns the bound value, or default$Mnvalue when the environment is null or the name is
	 * unbound. For example, an unknown symbol with default FALSE yields Boolean.FALSE.
	 */
	public Object lookupInFormEnvironment(final Symbol name, final Object default$Mnvalue) {
		final boolean hasEnvironment = this.form$Mnenvironment != null;
		// When the environment is null, the ternary condition is hasEnvironment itself, which is
		// false, so the default is returned without touching the environment.
		return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
	}
	
	/**
	 * Has no null check. Called before run has created form$Mnenvironment it throws
	 * NullPointerException, and dispatchEvent calls it first.
	 */
	public boolean isBoundInFormEnvironment(final Symbol symbol) {
		return this.form$Mnenvironment.isBound(symbol);
	}
	
	/**
	 * Same as addToFormEnvironment but for the global variable environment, with a replaced
	 * binding on a repeated name.
	 */
	public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
		this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
		this.global$Mnvar$Mnenvironment.put(name, value);
	}
	
	/**
	 * Prepends one pair: addToEvents(Button1, Click) puts (Button1 . Click) at the head of the
	 * queue.
	 */
	public void addToEvents(final Object component$Mnname, final Object event$Mnname) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
	}
	
	/**
	 * Prepends a four-element list. $define reads the container with car, the type with cadr, the
	 * name with caddr and the init thunk with cadddr.
	 */
	public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
	}
	
	/**
	 * Prepends (var thunk). $define reverses the queue, applies each thunk and stores its result
	 * under var.
	 */
	public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
	}
	
	/**
	 * Prepends a thunk or Promise. $define forces each one oldest first.
	 */
	public void addToFormDoAfterCreation(final Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}
	
	/**
	 * Converts the error to its string, keeping null as null, and forwards it to
	 * RetValManager.sendError.
	 */
	public void sendError(final Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}
	
	/**
	 * Gets the message by calling getMessage through GetNamedPart, so any object with that method
	 * is accepted. It then raises a RuntimeErrorAlert with the YailRuntimeError's error type, or
	 * "Runtime Error" for other errors, and the button text "End Application".
	 */
	public void processException(final Object e) {
		try {
			final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(e, GET_MESSAGE_SYM));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ((e instanceof YailRuntimeError) ? ((YailRuntimeError)e).getErrorType() : "Runtime Error"), "End Application");
		}
		catch (Throwable t) {
			// Any Throwable from the lookup or the alert leaves unchanged through rethrow.
			throw rethrow(t);
		}
	}
	
	/**
	 * Called with a component, the name it was registered under, an event name and the arguments.
	 * It acts only when that name is bound in form$Mnenvironment to this very object, compared
	 * with ==; otherwise it returns false without calling anything. A name that is not bound at
	 * all also has its delegation removed.
	 */
	@Override
	public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
		boolean handled = false;
		// The registered name becomes an interned symbol, the same object run used as the
		// component key.
		final SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
		if (this.isBoundInFormEnvironment(registeredSymbol)) {
			if (this.lookupInFormEnvironment(registeredSymbol) == componentObject) {
				// lookupHandler builds the Component$Event symbol; for Button1 and Click that is
				// Button1$Click.
				final Object handler = this.lookupHandler(registeredComponentName, eventName);
				try {
					// Scheme.apply spreads the list over the handler's parameters: none for Click,
					// Timer, AdLoaded and the screen events, and one, the choice text, for
					// Notifier1$AfterChoosing.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					// Set only after the handler returns normally, so a handler that throws leaves
					// the result false.
					handled = true;
				}
				catch (Throwable t) {
					// A failing handler is logged, printed and reported through processException.
					// The exception is not propagated to the dispatcher.
					this.androidLogForm(t.getMessage());
					t.printStackTrace();
					this.processException(t);
				}
			}
		}
		else {
			// A name that is not bound in form$Mnenvironment gets its delegation removed, so later
			// events for that name stop reaching this form.
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
		}
		return handled;
	}
	
	/**
	 * Joins the two names with makeFullEventName and looks up the resulting symbol. An unknown
	 * pair yields Boolean.FALSE from the one-argument lookup.
	 */
	public Object lookupHandler(final Object componentName, final Object eventName) {
		return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
	}
	
	/**
	 * Sets Scheme as the default language, runs the declarations, binds this under Screen2 and
	 * registers the queued events. Then, inside one try, it creates global variables, forces the
	 * after-creation thunks, constructs the components, runs their init thunks and calls
	 * callInitialize on each. Only a YailRuntimeError from that block is caught and reported. In
	 * the REPL the queues stay empty apart from the null global, so the loops do almost nothing.
	 */
	@Override
	public void $define() {
		try {
			Language.setDefaults(Scheme.getInstance());
			try {
				// An Exception from run is logged and reported, and $define then carries on with
				// whatever was queued before the failure.
				this.run();
			}
			catch (Exception ex) {
				this.androidLogForm(ex.getMessage());
				this.processException(ex);
			}
			// The static field and the Screen2 binding are set before the component loop.
			// Top-level containers declared with the Screen2 symbol resolve to this form.
			Screen2 = this;
			this.addToFormEnvironment(SCREEN2_SYM, this);
			Pair eventPair;
			// Walks the event queue newest first without reversing it, so Clock1/Timer, queued
			// last, is registered first.
			for (Object cdr = this.events$Mnto$Mnregister; cdr != LList.Empty; cdr = eventPair.getCdr()) {
				try {
					eventPair = (Pair)cdr;
				}
				catch (ClassCastException ex) {
					// A queue that is not a proper list ends in WrongType, which leaves $define
					// through rethrow.
					throw new WrongType(ex, "arg0", -2, cdr);
				}
				final Object event$Mninfo = eventPair.getCar();
				final Object componentNameValue = lists.car.apply1(event$Mninfo);
				final String componentName = (componentNameValue == null) ? null : componentNameValue.toString();
				final Object eventNameValue = lists.cdr.apply1(event$Mninfo);
				EventDispatcher.registerEventForDelegation(this, componentName, (eventNameValue == null) ? null : eventNameValue.toString());
			}
			try {
				// Added at the head of the global queue. Reversing then puts it after any globals
				// queued during run; run queues none here, so it is the only entry.
				this.addToGlobalVars(NULL_VALUE_SYM, NULL_VALUE_THUNK);
				final LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
				Pair varPair;
				for (Object cdr = var$Mnval$Mnpairs; cdr != LList.Empty; cdr = varPair.getCdr()) {
					try {
						varPair = (Pair)cdr;
					}
					catch (ClassCastException ex) {
						throw new WrongType(ex, "arg0", -2, cdr);
					}
					final Object var$Mnval = varPair.getCar();
					final Object var = lists.car.apply1(var$Mnval);
					final Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol)var;
					}
					catch (ClassCastException ex) {
						throw new WrongType(ex, "add-to-global-var-environment", 0, var);
					}
					// Each thunk is applied with no arguments and its result is stored. For the
					// null thunk this stores null under *the-null-value*.
					this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
				}
				Pair thunkPair;
				// Forced oldest first. The only entry here is the screenSetup Promise, so the
				// screen properties are set before any component exists.
				for (Object cdr = lists.reverse(this.form$Mndo$Mnafter$Mncreation); cdr != LList.Empty; cdr = thunkPair.getCdr()) {
					try {
						thunkPair = (Pair)cdr;
					}
					catch (ClassCastException ex) {
						throw new WrongType(ex, "arg0", -2, cdr);
					}
					misc.force(thunkPair.getCar());
				}
				// Reversing restores declaration order, so each container is built before the
				// children declared after it. This reversed list is reused by the next two loops.
				final LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
				Pair createPair;
				for (Object cdr = component$Mndescriptors; cdr != LList.Empty; cdr = createPair.getCdr()) {
					try {
						createPair = (Pair)cdr;
					}
					catch (ClassCastException ex) {
						throw new WrongType(ex, "arg0", -2, cdr);
					}
					final Object component$Mninfo = createPair.getCar();
					// In the descriptor the name is the third element, the type string the second
					// and the container symbol the first.
					final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					final Object component$Mntype = lists.cadr.apply1(component$Mninfo);
					final Object container = lists.car.apply1(component$Mninfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol)container;
					}
					catch (ClassCastException ex) {
						throw new WrongType(ex, "lookup-in-form-environment", 0, container);
					}
					// An unbound container yields Boolean.FALSE, which is what would then be
					// passed to the component's constructor.
					final Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
					// Invoke.make instantiates the class named by the type string, with the
					// container as its argument; for example, a Button built inside
					// HorizontalArrangement1.
					final Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
					// Writes the new object into the public field named by the component symbol,
					// such as this.Button9, so the field must exist with exactly that name.
					SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
					Symbol nameSymbol;
					try {
						nameSymbol = (Symbol)component$Mnname;
					}
					catch (ClassCastException ex) {
						throw new WrongType(ex, "add-to-form-environment", 0, component$Mnname);
					}
					// Binds the component by name, which is what dispatchEvent's identity check
					// and later container lookups read.
					this.addToFormEnvironment(nameSymbol, component$Mnobject);
				}
				Pair initPair;
				// Init thunks run only after every component exists, so a thunk may refer to any
				// component. Entries with Boolean.FALSE (WebViewer1, ExtendedWebViewer1,
				// Notifier1) are skipped.
				for (Object cdr = component$Mndescriptors; cdr != LList.Empty; cdr = initPair.getCdr()) {
					try {
						initPair = (Pair)cdr;
					}
					catch (ClassCastException ex) {
						throw new WrongType(ex, "arg0", -2, cdr);
					}
					final Object component$Mninfo = initPair.getCar();
					final Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
					if (init$Mnthunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(init$Mnthunk);
					}
				}
				Pair initializePair;
				// The third pass calls callInitialize on each component read back from its field,
				// in declaration order, after all properties are set.
				for (Object cdr = component$Mndescriptors; cdr != LList.Empty; cdr = initializePair.getCdr()) {
					try {
						initializePair = (Pair)cdr;
					}
					catch (ClassCastException ex) {
						throw new WrongType(ex, "arg0", -2, cdr);
					}
					final Object component$Mninfo = initializePair.getCar();
					final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
				}
			}
			catch (YailRuntimeError yailRuntimeError) {
				// Only YailRuntimeError is reported here. $define then returns normally, possibly
				// with later components unbuilt or uninitialized.
				this.processException(yailRuntimeError);
			}
		}
		catch (Throwable t) {
			// Anything else, including WrongType from the casts above, is rethrown unchanged.
			throw rethrow(t);
		}
	}
	
	/**
	 * Joins the names of the given symbols into one interned symbol; Button1 and Click give
	 * Button1Click. Names are collected by prepending and then reversed in place before
	 * string-append, which keeps their order. Any non-symbol argument throws WrongType.
	 */
	public static SimpleSymbol symbolAppend(final Object[] argsArray) throws Throwable {
		final LList symbols = LList.makeList(argsArray, 0);
		LList names = LList.Empty;
		Object rest = symbols;
		while (rest != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair)rest;
			}
			catch (ClassCastException ex) {
				throw new WrongType(ex, "arg0", -2, rest);
			}
			rest = pair.getCdr();
			final Object car = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol)car;
			}
			catch (ClassCastException ex) {
				throw new WrongType(ex, "symbol->string", 1, car);
			}
			// Prepending builds the names backwards; reverseInPlace below restores the argument
			// order.
			names = Pair.make(misc.symbol$To$String(symbol), names);
		}
		final Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
		CharSequence s;
		try {
			s = (CharSequence)joined;
		}
		catch (ClassCastException ex) {
			throw new WrongType(ex, "string->symbol", 1, joined);
		}
		return misc.string$To$Symbol(s);
	}
	
	/**
	 * Body of NULL_VALUE_THUNK. Its null becomes the value of the *the-null-value* global.
	 */
	static Object nullValue() {
		return null;
	}
	
	/**
	 * Registers the module with Kawa, then builds one ModuleMethod per procedure on a shared
	 * Screen2$frame whose $main points back here. The second argument is a selector number and the
	 * last is Kawa's arity code, max × 4096 + min: 8193 means 1 to 2 args, matching the two
	 * lookupInFormEnvironment overloads, 16388 means exactly four, and 0 means a thunk. Init
	 * thunks are stored in static fields, so constructing another Screen2 replaces them.
	 */
	public Screen2() {
		ModuleInfo.register(this);
		final Screen2$frame screen2$frame = new Screen2$frame();
		screen2$frame.$main = this;
		this.android$Mnlog$Mnform = new ModuleMethod(screen2$frame, 1, ANDROID_LOG_FORM_SYM, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 2, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen2$frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(screen2$frame, 7, ADD_TO_EVENTS_SYM, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(screen2$frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen2$frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen2$frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
		this.send$Mnerror = new ModuleMethod(screen2$frame, 11, SEND_ERROR_SYM, 4097);
		this.process$Mnexception = new ModuleMethod(screen2$frame, 12, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(screen2$frame, 13, DISPATCH_EVENT_SYM, 16388);
		this.lookup$Mnhandler = new ModuleMethod(screen2$frame, 14, LOOKUP_HANDLER_SYM, 8194);
		// A null name with arity 0 makes an anonymous thunk; every init thunk below is built the
		// same way.
		final ModuleMethod nullValueMethod = new ModuleMethod(screen2$frame, 15, null, 0);
		nullValueMethod.setProperty("source-location", "/tmp/runtime7072625685402117337.scm:552");
		NULL_VALUE_THUNK = nullValueMethod;
		this.$define = new ModuleMethod(screen2$frame, 16, "$define", 0);
		// Screen setup gets its own anonymous thunk. run wraps it in a Promise only on the normal
		// path.
		SCREEN_SETUP_THUNK = new ModuleMethod(screen2$frame, 17, null, 0);
		this.Screen2$Initialize = new ModuleMethod(screen2$frame, 18, SCREEN2_INITIALIZE_SYM, 0);
		this.Screen2$BackPressed = new ModuleMethod(screen2$frame, 19, SCREEN2_BACK_PRESSED_SYM, 0);
		HA1_REPL_INIT_THUNK = new ModuleMethod(screen2$frame, 20, null, 0);
		HA1_INIT_THUNK = new ModuleMethod(screen2$frame, 21, null, 0);
		BUTTON9_REPL_INIT_THUNK = new ModuleMethod(screen2$frame, 22, null, 0);
		BUTTON9_INIT_THUNK = new ModuleMethod(screen2$frame, 23, null, 0);
		this.Button9$Click = new ModuleMethod(screen2$frame, 24, BUTTON9_CLICK_SYM, 0);
		BUTTON11_REPL_INIT_THUNK = new ModuleMethod(screen2$frame, 25, null, 0);
		BUTTON11_INIT_THUNK = new ModuleMethod(screen2$frame, 26, null, 0);
		this.Button11$Click = new ModuleMethod(screen2$frame, 27, BUTTON11_CLICK_SYM, 0);
		LABEL1_REPL_INIT_THUNK = new ModuleMethod(screen2$frame, 28, null, 0);
		LABEL1_INIT_THUNK = new ModuleMethod(screen2$frame, 29, null, 0);
		BUTTON10_REPL_INIT_THUNK = new ModuleMethod(screen2$frame, 30, null, 0);
		BUTTON10_INIT_THUNK = new ModuleMethod(screen2$frame, 31, null, 0);
		this.Button10$Click = new ModuleMethod(screen2$frame, 32, BUTTON10_CLICK_SYM, 0);
		HA2_REPL_INIT_THUNK = new ModuleMethod(screen2$frame, 33, null, 0);
		HA2_INIT_THUNK = new ModuleMethod(screen2$frame, 34, null, 0);
		ADMOB1_REPL_INIT_THUNK = new ModuleMethod(screen2$frame, 35, null, 0);
		ADMOB1_INIT_THUNK = new ModuleMethod(screen2$frame, 36, null, 0);
		this.AdMob1$AdLoaded = new ModuleMethod(screen2$frame, 37, ADMOB1_AD_LOADED_SYM, 0);
		HA4_REPL_INIT_THUNK = new ModuleMethod(screen2$frame, 38, null, 0);
		HA4_INIT_THUNK = new ModuleMethod(screen2$frame, 39, null, 0);
		VSA1_REPL_INIT_THUNK = new ModuleMethod(screen2$frame, 40, null, 0);
		VSA1_INIT_THUNK = new ModuleMethod(screen2$frame, 41, null, 0);
		TABLE1_REPL_INIT_THUNK = new ModuleMethod(screen2$frame, 42, null, 0);
		TABLE1_INIT_THUNK = new ModuleMethod(screen2$frame, 43, null, 0);
		BUTTON1_REPL_INIT_THUNK = new ModuleMethod(screen2$frame, 44, null, 0);
		BUTTON1_INIT_THUNK = new ModuleMethod(screen2$frame, 45, null, 0);
		this.Button1$Click = new ModuleMethod(screen2$frame, 46, BUTTON1_CLICK_SYM, 0);
		BUTTON2_REPL_INIT_THUNK = new ModuleMethod(screen2$frame, 47, null, 0);
		BUTTON2_INIT_THUNK = new ModuleMethod(screen2$frame, 48, null, 0);
		this.Button2$Click = new ModuleMethod(screen2$frame, 49, BUTTON2_CLICK_SYM, 0);
		BUTTON3_REPL_INIT_THUNK = new ModuleMethod(screen2$frame, 50, null, 0);
		BUTTON3_INIT_THUNK = new ModuleMethod(screen2$frame, 51, null, 0);
		this.Button3$Click = new ModuleMethod(screen2$frame, 52, BUTTON3_CLICK_SYM, 0);
		BUTTON4_REPL_INIT_THUNK = new ModuleMethod(screen2$frame, 53, null, 0);
		BUTTON4_INIT_THUNK = new ModuleMethod(screen2$frame, 54, null, 0);
		this.Button4$Click = new ModuleMethod(screen2$frame, 55, BUTTON4_CLICK_SYM, 0);
		BUTTON5_REPL_INIT_THUNK = new ModuleMethod(screen2$frame, 56, null, 0);
		BUTTON5_INIT_THUNK = new ModuleMethod(screen2$frame, 57, null, 0);
		this.Button5$Click = new ModuleMethod(screen2$frame, 58, BUTTON5_CLICK_SYM, 0);
		BUTTON6_REPL_INIT_THUNK = new ModuleMethod(screen2$frame, 59, null, 0);
		BUTTON6_INIT_THUNK = new ModuleMethod(screen2$frame, 60, null, 0);
		this.Button6$Click = new ModuleMethod(screen2$frame, 61, BUTTON6_CLICK_SYM, 0);
		BUTTON7_REPL_INIT_THUNK = new ModuleMethod(screen2$frame, 62, null, 0);
		BUTTON7_INIT_THUNK = new ModuleMethod(screen2$frame, 63, null, 0);
		this.Button7$Click = new ModuleMethod(screen2$frame, 64, BUTTON7_CLICK_SYM, 0);
		BUTTON8_REPL_INIT_THUNK = new ModuleMethod(screen2$frame, 65, null, 0);
		BUTTON8_INIT_THUNK = new ModuleMethod(screen2$frame, 66, null, 0);
		this.Button8$Click = new ModuleMethod(screen2$frame, 67, BUTTON8_CLICK_SYM, 0);
		HA3_REPL_INIT_THUNK = new ModuleMethod(screen2$frame, 68, null, 0);
		HA3_INIT_THUNK = new ModuleMethod(screen2$frame, 69, null, 0);
		ADMOB2_REPL_INIT_THUNK = new ModuleMethod(screen2$frame, 70, null, 0);
		ADMOB2_INIT_THUNK = new ModuleMethod(screen2$frame, 71, null, 0);
		this.AdMob2$AdLoaded = new ModuleMethod(screen2$frame, 72, ADMOB2_AD_LOADED_SYM, 0);
		ADMOB_INTERSTITIAL1_REPL_INIT_THUNK = new ModuleMethod(screen2$frame, 73, null, 0);
		ADMOB_INTERSTITIAL1_INIT_THUNK = new ModuleMethod(screen2$frame, 74, null, 0);
		this.AdMobInterstitial1$AdLoaded = new ModuleMethod(screen2$frame, 75, ADMOB_INTERSTITIAL1_AD_LOADED_SYM, 0);
		// The only handler with arity code 4097, exactly one argument, which carries the chosen
		// button text.
		this.Notifier1$AfterChoosing = new ModuleMethod(screen2$frame, 76, NOTIFIER1_AFTER_CHOOSING_SYM, 4097);
		CLOCK1_REPL_INIT_THUNK = new ModuleMethod(screen2$frame, 77, null, 0);
		CLOCK1_INIT_THUNK = new ModuleMethod(screen2$frame, 78, null, 0);
		this.Clock1$Timer = new ModuleMethod(screen2$frame, 79, CLOCK1_TIMER_SYM, 0);
	}
	
	static {
		// Runs once per class load. It interns every symbol, builds the class-name strings,
		// numeric constants and argument type lists, and rethrows any failure from the
		// initializer.
		try {
			LOOKUP_HANDLER_SYM = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
			DISPATCH_EVENT_SYM = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
			SEND_ERROR_SYM = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
			ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
			ADD_TO_COMPONENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
			ADD_TO_EVENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
			ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
			IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
			LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
			ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
			ANDROID_LOG_FORM_SYM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
			TIMER_SYM = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
			CLOCK1_TIMER_SYM = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
			CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
			// 7000 is the TimerInterval value given to Clock1 by both Clock1 init thunks.
			TIMER_INTERVAL_VALUE = IntNum.make(7000);
			TIMER_INTERVAL_PROP = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
			CLOCK1_SYM = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
			CLOCK_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
			AFTER_CHOOSING_SYM = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
			NOTIFIER1_AFTER_CHOOSING_SYM = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
			TEXT_SYM = (SimpleSymbol)new SimpleSymbol("text").readResolve();
			// Each PairWithPosition cell carries a source position alongside its type symbol.
			// RATE_COMPARE_ARG_TYPES below has two text entries for the two string=? operands.
			RATE_URL_ARG_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1530639356419_0.9957952141662002-0/youngandroidproject/../src/com/calsanix/sampleuser/rabbids/Screen2.yail", 1651314);
			RATE_COMPARE_ARG_TYPES = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1530639356419_0.9957952141662002-0/youngandroidproject/../src/com/calsanix/sampleuser/rabbids/Screen2.yail", 1650996), "/tmp/1530639356419_0.9957952141662002-0/youngandroidproject/../src/com/calsanix/sampleuser/rabbids/Screen2.yail", 1650990);
			YES_COMPARE_ARG_TYPES = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1530639356419_0.9957952141662002-0/youngandroidproject/../src/com/calsanix/sampleuser/rabbids/Screen2.yail", 1650785), "/tmp/1530639356419_0.9957952141662002-0/youngandroidproject/../src/com/calsanix/sampleuser/rabbids/Screen2.yail", 1650779);
			CHOICE_SYM = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
			NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
			NOTIFIER_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
			ADMOB_INTERSTITIAL1_AD_LOADED_SYM = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
			ADMOB_INTERSTITIAL_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			ADMOB_INTERSTITIAL_REPL_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			EXTENDED_WEB_VIEWER_CLASS = new FString("com.ghostfox.moliata.ExtendedWebViewer");
			EXTENDED_WEB_VIEWER_REPL_CLASS = new FString("com.ghostfox.moliata.ExtendedWebViewer");
			ADMOB2_AD_LOADED_SYM = (SimpleSymbol)new SimpleSymbol("AdMob2$AdLoaded").readResolve();
			ADMOB2_CLASS = new FString("com.google.appinventor.components.runtime.AdMob");
			ADMOB2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.AdMob");
			HA3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HA3_SYM = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
			HA3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			BUTTON8_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Button8$Click").readResolve();
			BUTTON8_URL_ARG_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1530639356419_0.9957952141662002-0/youngandroidproject/../src/com/calsanix/sampleuser/rabbids/Screen2.yail", 1499499);
			BUTTON8_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			// The high word is left 0 so the IntNum is positive: the words {-256, 0} give 2^32 −
			// 256 = 4294967040.
			final int[] button8_COLOR = new int[2];
			button8_COLOR[0] = -256;
			BUTTON8_COLOR = IntNum.make(button8_COLOR);
			BUTTON8_WIDTH = IntNum.make(-1050);
			BUTTON8_HEIGHT = IntNum.make(-1030);
			BUTTON8_SYM = (SimpleSymbol)new SimpleSymbol("Button8").readResolve();
			BUTTON8_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON7_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Button7$Click").readResolve();
			BUTTON7_URL_ARG_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1530639356419_0.9957952141662002-0/youngandroidproject/../src/com/calsanix/sampleuser/rabbids/Screen2.yail", 1388907);
			BUTTON7_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			final int[] button7_COLOR = new int[2];
			button7_COLOR[0] = -16711936;
			BUTTON7_COLOR = IntNum.make(button7_COLOR);
			BUTTON7_WIDTH = IntNum.make(-1050);
			BUTTON7_HEIGHT = IntNum.make(-1030);
			BUTTON7_SYM = (SimpleSymbol)new SimpleSymbol("Button7").readResolve();
			BUTTON7_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON6_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve();
			BUTTON6_URL_ARG_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1530639356419_0.9957952141662002-0/youngandroidproject/../src/com/calsanix/sampleuser/rabbids/Screen2.yail", 1278315);
			BUTTON6_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			final int[] button6_COLOR = new int[2];
			button6_COLOR[0] = -65536;
			BUTTON6_COLOR = IntNum.make(button6_COLOR);
			BUTTON6_WIDTH = IntNum.make(-1050);
			BUTTON6_HEIGHT = IntNum.make(-1030);
			BUTTON6_SYM = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
			BUTTON6_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON5_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve();
			BUTTON5_URL_ARG_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1530639356419_0.9957952141662002-0/youngandroidproject/../src/com/calsanix/sampleuser/rabbids/Screen2.yail", 1167723);
			BUTTON5_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			final int[] button5_COLOR = new int[2];
			button5_COLOR[0] = -16776961;
			BUTTON5_COLOR = IntNum.make(button5_COLOR);
			BUTTON5_WIDTH = IntNum.make(-1050);
			BUTTON5_HEIGHT = IntNum.make(-1030);
			BUTTON5_SYM = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
			BUTTON5_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON4_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
			BUTTON4_URL_ARG_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1530639356419_0.9957952141662002-0/youngandroidproject/../src/com/calsanix/sampleuser/rabbids/Screen2.yail", 1057131);
			BUTTON4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			final int[] button4_COLOR = new int[2];
			button4_COLOR[0] = -256;
			BUTTON4_COLOR = IntNum.make(button4_COLOR);
			BUTTON4_WIDTH = IntNum.make(-1050);
			BUTTON4_HEIGHT = IntNum.make(-1030);
			BUTTON4_SYM = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
			BUTTON4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON3_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
			BUTTON3_URL_ARG_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1530639356419_0.9957952141662002-0/youngandroidproject/../src/com/calsanix/sampleuser/rabbids/Screen2.yail", 946539);
			BUTTON3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			final int[] button3_COLOR = new int[2];
			button3_COLOR[0] = -16711936;
			BUTTON3_COLOR = IntNum.make(button3_COLOR);
			BUTTON3_WIDTH = IntNum.make(-1050);
			BUTTON3_HEIGHT = IntNum.make(-1030);
			BUTTON3_SYM = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
			BUTTON3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON2_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
			BUTTON2_URL_ARG_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1530639356419_0.9957952141662002-0/youngandroidproject/../src/com/calsanix/sampleuser/rabbids/Screen2.yail", 835947);
			BUTTON2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			final int[] button2_COLOR = new int[2];
			button2_COLOR[0] = -65536;
			BUTTON2_COLOR = IntNum.make(button2_COLOR);
			BUTTON2_WIDTH = IntNum.make(-1050);
			BUTTON2_HEIGHT = IntNum.make(-1030);
			// Single-word value, so it stays 16777215 with no two-word conversion.
			BUTTON2_BACKGROUND = IntNum.make(16777215);
			BUTTON2_SYM = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
			BUTTON2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON1_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
			BUTTON1_URL_ARG_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1530639356419_0.9957952141662002-0/youngandroidproject/../src/com/calsanix/sampleuser/rabbids/Screen2.yail", 717163);
			GO_TO_URL_SYM = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
			COMPONENT_SYM = (SimpleSymbol)new SimpleSymbol("component").readResolve();
			WEB_VIEWER_PROP = (SimpleSymbol)new SimpleSymbol("WebViewer").readResolve();
			EXTENDED_WEB_VIEWER1_SYM = (SimpleSymbol)new SimpleSymbol("ExtendedWebViewer1").readResolve();
			BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			final int[] button1_COLOR = new int[2];
			button1_COLOR[0] = -16776961;
			BUTTON1_COLOR = IntNum.make(button1_COLOR);
			SHAPE_PROP = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
			ROW_PROP = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
			BUTTON1_WIDTH = IntNum.make(-1050);
			BUTTON1_HEIGHT = IntNum.make(-1030);
			FONT_ITALIC_PROP = (SimpleSymbol)new SimpleSymbol("FontItalic").readResolve();
			ZERO_INT = IntNum.make(0);
			COLUMN_PROP = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
			BUTTON1_SYM = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
			BUTTON1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			TABLE1_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
			FOUR_INT = IntNum.make(4);
			ROWS_PROP = (SimpleSymbol)new SimpleSymbol("Rows").readResolve();
			TABLE1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
			VSA1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			VSA1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			WEB_VIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
			WEB_VIEWER_REPL_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
			HA4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HA4_BACKGROUND = IntNum.make(16777215);
			ALIGN_HORIZONTAL_PROP = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
			HA4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			AD_LOADED_SYM = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
			ADMOB1_AD_LOADED_SYM = (SimpleSymbol)new SimpleSymbol("AdMob1$AdLoaded").readResolve();
			ADMOB1_CLASS = new FString("com.google.appinventor.components.runtime.AdMob");
			AD_UNIT_ID_PROP = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
			ADMOB1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.AdMob");
			HA2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HA2_SYM = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
			HA2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			BUTTON10_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Button10$Click").readResolve();
			BOOLEAN_TYPE_SYM = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
			// Three entries for ShowTextDialog: text, text, boolean, in the order of
			// Button10$Click's list3.
			TEXT_DIALOG_ARG_TYPES = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(BOOLEAN_TYPE_SYM, LList.Empty, "/tmp/1530639356419_0.9957952141662002-0/youngandroidproject/../src/com/calsanix/sampleuser/rabbids/Screen2.yail", 368766), "/tmp/1530639356419_0.9957952141662002-0/youngandroidproject/../src/com/calsanix/sampleuser/rabbids/Screen2.yail", 368761), "/tmp/1530639356419_0.9957952141662002-0/youngandroidproject/../src/com/calsanix/sampleuser/rabbids/Screen2.yail", 368755);
			SHOW_TEXT_DIALOG_SYM = (SimpleSymbol)new SimpleSymbol("ShowTextDialog").readResolve();
			BUTTON10_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON10_WIDTH = IntNum.make(-1015);
			BUTTON10_HEIGHT = IntNum.make(-1008);
			BUTTON10_BACKGROUND = IntNum.make(16777215);
			BUTTON10_SYM = (SimpleSymbol)new SimpleSymbol("Button10").readResolve();
			BUTTON10_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
			final int[] label1_TEXT_COLOR = new int[2];
			label1_TEXT_COLOR[0] = -16776961;
			LABEL1_TEXT_COLOR = IntNum.make(label1_TEXT_COLOR);
			TEXT_COLOR_PROP = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
			ONE_INT = IntNum.make(1);
			TEXT_ALIGNMENT_PROP = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
			TEXT_PROP = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
			FONT_SIZE_30 = IntNum.make(30);
			FONT_SIZE_PROP = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
			FONT_BOLD_PROP = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
			LABEL1_SYM = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
			LABEL1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
			BUTTON11_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Button11$Click").readResolve();
			BUTTON11_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON11_WIDTH = IntNum.make(-1015);
			BUTTON11_HEIGHT = IntNum.make(-1008);
			BUTTON11_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
			BUTTON9_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Button9$Click").readResolve();
			CLEAR_CACHES_SYM = (SimpleSymbol)new SimpleSymbol("ClearCaches").readResolve();
			WEB_VIEWER1_SYM = (SimpleSymbol)new SimpleSymbol("WebViewer1").readResolve();
			TABLE_ARRANGEMENT1_SYM = (SimpleSymbol)new SimpleSymbol("TableArrangement1").readResolve();
			VERTICAL_SCROLL_ARRANGEMENT1_SYM = (SimpleSymbol)new SimpleSymbol("VerticalScrollArrangement1").readResolve();
			HORIZONTAL_ARRANGEMENT4_SYM = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
			BUTTON11_SYM = (SimpleSymbol)new SimpleSymbol("Button11").readResolve();
			BUTTON9_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_PROP = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
			BUTTON9_WIDTH = IntNum.make(-1015);
			BUTTON9_HEIGHT = IntNum.make(-1008);
			HEIGHT_PROP = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
			BUTTON9_SYM = (SimpleSymbol)new SimpleSymbol("Button9").readResolve();
			BUTTON9_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			NEG_TWO_INT = IntNum.make(-2);
			WIDTH_PROP = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
			final int[] horizontal_ARRANGEMENT1_COLOR = new int[2];
			horizontal_ARRANGEMENT1_COLOR[0] = -256;
			HORIZONTAL_ARRANGEMENT1_COLOR = IntNum.make(horizontal_ARRANGEMENT1_COLOR);
			TWO_INT = IntNum.make(2);
			ALIGN_VERTICAL_PROP = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
			HORIZONTAL_ARRANGEMENT1_SYM = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
			HORIZONTAL_ARRANGEMENT1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			BACK_PRESSED_SYM = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
			SCREEN2_BACK_PRESSED_SYM = (SimpleSymbol)new SimpleSymbol("Screen2$BackPressed").readResolve();
			SHOW_INTERSTITIAL_AD_SYM = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
			NUMBER_TYPE_SYM = (SimpleSymbol)new SimpleSymbol("number").readResolve();
			// Six entries matching Screen2$BackPressed's dialog list: four text, one boolean and
			// one number.
			CHOOSE_DIALOG_ARG_TYPES = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(BOOLEAN_TYPE_SYM, PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty, "/tmp/1530639356419_0.9957952141662002-0/youngandroidproject/../src/com/calsanix/sampleuser/rabbids/Screen2.yail", 78011), "/tmp/1530639356419_0.9957952141662002-0/youngandroidproject/../src/com/calsanix/sampleuser/rabbids/Screen2.yail", 78003), "/tmp/1530639356419_0.9957952141662002-0/youngandroidproject/../src/com/calsanix/sampleuser/rabbids/Screen2.yail", 77998), "/tmp/1530639356419_0.9957952141662002-0/youngandroidproject/../src/com/calsanix/sampleuser/rabbids/Screen2.yail", 77993), "/tmp/1530639356419_0.9957952141662002-0/youngandroidproject/../src/com/calsanix/sampleuser/rabbids/Screen2.yail", 77988), "/tmp/1530639356419_0.9957952141662002-0/youngandroidproject/../src/com/calsanix/sampleuser/rabbids/Screen2.yail", 77982);
			THREE_INT = IntNum.make(3);
			SHOW_CHOOSE_DIALOG_SYM = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
			NOTIFIER1_SYM = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
			INITIALIZE_SYM = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
			SCREEN2_INITIALIZE_SYM = (SimpleSymbol)new SimpleSymbol("Screen2$Initialize").readResolve();
			ADMOB_INTERSTITIAL1_SYM = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial1").readResolve();
			ADMOB2_SYM = (SimpleSymbol)new SimpleSymbol("AdMob2").readResolve();
			VISIBLE_PROP = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
			LOAD_AD_SYM = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
			ADMOB1_SYM = (SimpleSymbol)new SimpleSymbol("AdMob1").readResolve();
			TITLE_VISIBLE_PROP = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
			SIZING_PROP = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
			final int[] background_COLOR_VALUE = new int[2];
			// Same two-word pattern, so the screen color is 2^32 − 16726330 = 4278240966.
			background_COLOR_VALUE[0] = -16726330;
			BACKGROUND_COLOR_VALUE = IntNum.make(background_COLOR_VALUE);
			BACKGROUND_COLOR_PROP = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
			APP_NAME_PROP = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
			NULL_VALUE_SYM = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
			GET_MESSAGE_SYM = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
			SCREEN2_SYM = (SimpleSymbol)new SimpleSymbol("Screen2").readResolve();
		}
		catch (Throwable t) {
			throw rethrow(t);
		}
	}
	
	/**
	 * Defaults to Boolean.FALSE, so callers see FALSE for an unbound name. In dispatchEvent that
	 * FALSE never equals a component, so the event is not handled.
	 */
	public Object lookupInFormEnvironment(final Symbol symbol) {
		return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
	}
	
	/**
	 * Runnable entry used by $define. It swaps the call context's consumer for VoidConsumer so
	 * that values written by run(ctx) are discarded, then hands the saved consumer and any
	 * throwable to ModuleBody.runCleanup.
	 */
	@Override
	public void run() {
		final CallContext instance = CallContext.getInstance();
		final Consumer consumer = instance.consumer;
		// The previous consumer is kept in a local so runCleanup can receive it once the body
		// finishes.
		instance.consumer = VoidConsumer.instance;
		Throwable t;
		try {
			this.run(instance);
			t = null;
		}
		catch (Throwable t2) {
			t = t2;
		}
		// Receives null on success or the captured Throwable on failure, together with the saved
		// consumer.
		ModuleBody.runCleanup(instance, t, consumer);
	}
	
	// Throws any Throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
		// The cast to T is erased, so the Throwable propagates unchanged whether checked or not.
		// The RuntimeException return type only lets callers write throw rethrow(t), and this
		// method never returns normally.
		throw (T)thrown;
	}
}
