/*
 * Builds the app's first screen on the App Inventor runtime: run() queues or applies globals, form
 * properties, components and handlers, and $define binds, creates and initializes them in
 * registration order. Initialize enables the rel_inicio clock, whose second tick starts a chain
 * that updates use counters in the TinyDB alma, sizes the im_load image and enables rel. On its
 * second tick rel either queries the TinyWebDB alma_w or chooses a screen from the stored tri_ac
 * value, and the web reply path ends in that same choice. rel_reg_tr polls the stored tri_ori flag
 * and, through rel_tr_1, opens the screen named in g$s_a. dispatchEvent routes events to handlers
 * by component and event name.
 */
package com.calsanix.lunitsoft.cncfree;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.TinyWebDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen1 form: its global variables, components and event handlers.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Points at the live form. run() clears it to null, and $define sets it to this before any
     * component is created, so code that reads it between those two steps sees null.
     */
    public static Screen1 Screen1;
    /**
     * Holds the thunk that $define binds under *the-null-value*. The constructor assigns it, so it
     * stays null until a Screen1 instance exists. Every lambda$Fn field follows the same pattern:
     * it is a ModuleMethod that the constructor gives a distinct selector number, and run() hands
     * it over as a variable value thunk, a component init thunk or a deferred Promise body.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * The symbol any is used together with text and number to build the argument type lists, the
     * PairWithPosition literals. callYailPrimitive and callComponentMethod take these lists
     * alongside their arguments.
     */
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final SimpleSymbol Lit155;
    static final PairWithPosition Lit154;
    static final SimpleSymbol Lit20;
    static final PairWithPosition Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit28;
    static final PairWithPosition Lit149;
    static final PairWithPosition Lit148;
    static final PairWithPosition Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final SimpleSymbol Lit144;
    static final PairWithPosition Lit143;
    static final PairWithPosition Lit142;
    static final PairWithPosition Lit141;
    static final PairWithPosition Lit140;
    static final FString Lit139;
    static final IntNum Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final PairWithPosition Lit130;
    static final PairWithPosition Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final PairWithPosition Lit119;
    static final SimpleSymbol Lit118;
    static final PairWithPosition Lit117;
    static final PairWithPosition Lit116;
    static final PairWithPosition Lit115;
    static final PairWithPosition Lit114;
    static final PairWithPosition Lit113;
    static final PairWithPosition Lit112;
    static final PairWithPosition Lit111;
    static final PairWithPosition Lit110;
    static final PairWithPosition Lit109;
    static final FString Lit108;
    static final IntNum Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final IntNum Lit101;
    static final IntNum Lit100;
    static final FString Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final IntNum Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final IntNum Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final IntNum Lit78;
    static final SimpleSymbol Lit77;
    static final IntNum Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final PairWithPosition Lit70;
    static final PairWithPosition Lit69;
    static final PairWithPosition Lit68;
    static final PairWithPosition Lit67;
    static final PairWithPosition Lit66;
    static final PairWithPosition Lit65;
    static final PairWithPosition Lit64;
    static final PairWithPosition Lit63;
    static final PairWithPosition Lit62;
    static final PairWithPosition Lit61;
    static final PairWithPosition Lit60;
    static final PairWithPosition Lit59;
    static final PairWithPosition Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final PairWithPosition Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final PairWithPosition Lit52;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit49;
    static final PairWithPosition Lit48;
    static final PairWithPosition Lit47;
    static final PairWithPosition Lit46;
    static final PairWithPosition Lit45;
    static final PairWithPosition Lit44;
    static final PairWithPosition Lit43;
    static final PairWithPosition Lit42;
    static final PairWithPosition Lit41;
    static final SimpleSymbol Lit40;
    static final PairWithPosition Lit39;
    static final IntNum Lit38;
    static final PairWithPosition Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final PairWithPosition Lit24;
    static final DFloNum Lit23;
    static final PairWithPosition Lit22;
    static final DFloNum Lit21;
    static final PairWithPosition Lit19;
    static final DFloNum Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * This field and the other component fields start as null. $define fills each one through
     * SlotSet with the object that Invoke.make creates, so none can be used before $define's
     * creation loop has run.
     */
    public File File1;
    public TinyDB alma;
    public TinyWebDB alma_w;
    /**
     * Holds the component descriptors (container, type, name, init thunk) newest first, because
     * addToComponents conses onto the front. $define reverses the list before it uses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds the (component . event) pairs collected by addToEvents, newest first. $define
     * registers each pair with EventDispatcher once the form exists.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds Promises for form-level setup. $define forces them in registration order, after the
     * globals are bound and before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handler procedures, to components and to the form itself. dispatchEvent and
     * lookupHandler read only this environment, so a handler that is not bound here is never
     * reached through dispatchEvent.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment named after the form plus -global-vars. $define fills it from
     * global$Mnvars$Mnto$Mncreate, one entry per queued variable.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Holds (variable thunk) pairs, newest first. $define calls each thunk exactly once and stores
     * its result under the variable.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Image im_load;
    /**
     * Four Clock components drive the screen's sequence. Initialize enables rel_inicio. The lambda
     * bodies and handlers below then enable rel, rel_reg_tr and rel_tr_1 in turn, and disable them
     * again, through the TimerEnabled property.
     */
    public Clock rel;
    public Clock rel_inicio;
    public Clock rel_reg_tr;
    public Clock rel_tr_1;
    /**
     * Procedure objects for the form's helper methods and event handlers, built in the
     * constructor. run() stores the handler procedures in the form environment under names such as
     * rel$Timer, and dispatchEvent finds them there by those names.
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
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod rel$Timer;
    public final ModuleMethod alma_w$GotValue;
    public final ModuleMethod alma_w$WebServiceError;
    public final ModuleMethod alma_w$ValueStored;
    public final ModuleMethod rel_reg_tr$Timer;
    public final ModuleMethod rel_tr_1$Timer;
    public final ModuleMethod rel_inicio$Timer;

    static {
        // Each symbol is passed through readResolve so that the literal is the shared, interned
        // symbol the runtime compares against. Any failure in this block is rethrown unchecked
        // from the class initializer.
        try {
            Lit171 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.File");
            Lit157 = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.File");
            Lit155 = (SimpleSymbol) new SimpleSymbol("rel_inicio$Timer").readResolve();
            // Lit154 and the other PairWithPosition literals are argument type lists, here (any
            // any). The runtime uses them to coerce both operands before it calls the named
            // primitive, and each one also records a source position.
            Lit154 = PairWithPosition.make(Lit171,
                    PairWithPosition.make(Lit171, LList.Empty,
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    528573),
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    528568);
            // Lit20 (number) has two uses. It tags type lists such as (number number), and it is
            // the coercion target when setAndCoerceProperty$Ex sets numeric properties such as
            // Width or TimerInterval.
            Lit20 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit153 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    528477),
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    528469);
            Lit152 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit151 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit150 = (SimpleSymbol) new SimpleSymbol("rel_tr_1$Timer").readResolve();
            // Lit28 (text) marks string arguments and string property values. Lit149 is the
            // one-entry list (text) for the single screen name that rel_tr_1$Timer passes to open
            // another screen.
            Lit28 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit149 = PairWithPosition.make(Lit28, LList.Empty,
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    475567);
            Lit148 = PairWithPosition.make(Lit171,
                    PairWithPosition.make(Lit171, LList.Empty,
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    475325),
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    475320);
            Lit147 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    475229),
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    475221);
            Lit146 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit145 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit144 = (SimpleSymbol) new SimpleSymbol("rel_reg_tr$Timer").readResolve();
            Lit143 = PairWithPosition.make(Lit171,
                    PairWithPosition.make(Lit171, LList.Empty,
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    422310),
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    422305);
            Lit142 = PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit171, LList.Empty,
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    422295),
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    422289);
            Lit141 = PairWithPosition.make(Lit171,
                    PairWithPosition.make(Lit171, LList.Empty,
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    422045),
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    422040);
            Lit140 = PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit171, LList.Empty,
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    422030),
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    422024);
            Lit139 = new FString("com.google.appinventor.components.runtime.Clock");
            // Lit138, 250, is the TimerInterval of rel_reg_tr. The other clocks use Lit107 (150)
            // or Lit38 (1).
            Lit138 = IntNum.make(250);
            Lit137 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit136 = (SimpleSymbol) new SimpleSymbol("ValueStored").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("alma_w$ValueStored").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("WebServiceError").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("alma_w$WebServiceError").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("alma_w$GotValue").readResolve();
            Lit130 = PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit171, LList.Empty,
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    352465),
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    352459);
            Lit129 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    352443),
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    352435);
            Lit128 = (SimpleSymbol) new SimpleSymbol("$valueFromWebDB").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("$tagFromWebDB").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.TinyWebDB");
            // The ServiceURL property of alma_w. lambda37 and lambda38 set it when alma_w is
            // initialized.
            Lit125 = (SimpleSymbol) new SimpleSymbol("ServiceURL").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.TinyWebDB");
            Lit123 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit122 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit121 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("rel$Timer").readResolve();
            Lit119 = PairWithPosition.make(Lit28, LList.Empty,
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    295841);
            Lit118 = (SimpleSymbol) new SimpleSymbol("alma_w").readResolve();
            Lit117 = PairWithPosition.make(Lit171,
                    PairWithPosition.make(Lit171, LList.Empty,
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    295747),
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    295742);
            Lit116 = PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit171, LList.Empty,
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    295658),
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    295652);
            Lit115 = PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit171, LList.Empty,
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    295557),
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    295551);
            Lit114 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    295447),
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    295439);
            Lit113 = PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit171, LList.Empty,
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    295428),
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    295422);
            Lit112 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    295275),
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    295267);
            Lit111 = PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit171, LList.Empty,
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    295256),
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    295250);
            Lit110 = PairWithPosition.make(Lit171,
                    PairWithPosition.make(Lit171, LList.Empty,
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    295098),
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    295093);
            Lit109 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    295003),
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    294995);
            Lit108 = new FString("com.google.appinventor.components.runtime.Clock");
            // Lit107, 150, is the TimerInterval shared by rel and rel_tr_1.
            Lit107 = IntNum.make(150);
            Lit106 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit103 = new FString("com.google.appinventor.components.runtime.Image");
            Lit102 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            // Lit101 and Lit100 give im_load its starting Width of 400 and Height of 300. lambda13
            // and lambda15 later replace both values with sizes derived from the form's width.
            Lit101 = IntNum.make(400);
            Lit100 = IntNum.make(300);
            Lit99 = new FString("com.google.appinventor.components.runtime.Image");
            Lit98 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("rel_inicio").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            Lit94 = IntNum.make(15);
            Lit93 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit84 = IntNum.make(16777215);
            Lit83 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("ApplicationPackage").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Lit80 is 2. It is the tick count at which rel, rel_inicio and rel_tr_1 act, the
            // tri_ori value that selects the x_9_facil screen in rel_reg_tr$Timer, and the form's
            // AlignVertical value.
            Lit80 = IntNum.make(2);
            Lit79 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit78 = IntNum.make(3);
            Lit77 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit76 = IntNum.make(16777215);
            Lit75 = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("rel_tr_1").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("p$int_rel").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("g$crt").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("g$s_a").readResolve();
            Lit70 = PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit171, LList.Empty,
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    86120),
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    86114);
            Lit69 = PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit171, LList.Empty,
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    86120),
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    86114);
            Lit68 = PairWithPosition.make(Lit28, LList.Empty,
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    82679);
            Lit67 = PairWithPosition.make(Lit28, LList.Empty,
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    82542);
            Lit66 = PairWithPosition.make(Lit171,
                    PairWithPosition.make(Lit171, LList.Empty,
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    82430),
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    82425);
            Lit65 = PairWithPosition.make(Lit28, LList.Empty,
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    82305);
            Lit64 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    82191),
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    82183);
            Lit63 = PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit171, LList.Empty,
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    82043),
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    82037);
            Lit62 = PairWithPosition.make(Lit28, LList.Empty,
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    82679);
            Lit61 = PairWithPosition.make(Lit28, LList.Empty,
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    82542);
            Lit60 = PairWithPosition.make(Lit171,
                    PairWithPosition.make(Lit171, LList.Empty,
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    82430),
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    82425);
            Lit59 = PairWithPosition.make(Lit28, LList.Empty,
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    82305);
            Lit58 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    82191),
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    82183);
            // Lit57, 4, is the tri_ac value that lambda21 and lambda23 compare against, first with
            // < and then with =.
            Lit57 = IntNum.make(4);
            Lit56 = (SimpleSymbol) new SimpleSymbol("rel_reg_tr").readResolve();
            Lit55 = PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit171, LList.Empty,
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    82043),
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    82037);
            Lit54 = (SimpleSymbol) new SimpleSymbol("p$ir_triangulo").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("g$tri_ac").readResolve();
            Lit52 = PairWithPosition.make(Lit171,
                    PairWithPosition.make(Lit171, LList.Empty,
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    74377),
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    74372);
            Lit51 = PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit171, LList.Empty,
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    74288),
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    74282);
            Lit50 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    74178),
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    74170);
            Lit49 = PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit171, LList.Empty,
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    74159),
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    74153);
            Lit48 = PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit171, LList.Empty,
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    74015),
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    74009);
            Lit47 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    73907),
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    73899);
            Lit46 = PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit171, LList.Empty,
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    73888),
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    73882);
            Lit45 = PairWithPosition.make(Lit171,
                    PairWithPosition.make(Lit171, LList.Empty,
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    74377),
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    74372);
            Lit44 = PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit171, LList.Empty,
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    74288),
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    74282);
            Lit43 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    74178),
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    74170);
            Lit42 = PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit171, LList.Empty,
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    74159),
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    74153);
            Lit41 = PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit171, LList.Empty,
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    74015),
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    74009);
            Lit40 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit39 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    73907),
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    73899);
            // Lit38, 1, is the increment for every counter and the target of the first-use
            // equality tests. It is also rel_inicio's TimerInterval, so that clock fires as soon
            // as it is enabled.
            Lit38 = IntNum.make(1);
            Lit37 = PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit171, LList.Empty,
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    73888),
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    73882);
            Lit36 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("alma").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("g$us_1").readResolve();
            Lit33 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    66007),
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    65999);
            Lit32 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    65976),
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    65968);
            Lit31 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    65793),
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    65785);
            Lit30 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("rel").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit24 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    66007),
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    65999);
            // Lit23 scales the image height: height = width * 0.75 * 1.257. A form 400 wide
            // therefore gives an image 300 wide and about 377.1 high.
            Lit23 = DFloNum.make(1.257);
            Lit22 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    65976),
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    65968);
            Lit21 = DFloNum.make(0.75);
            Lit19 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    65793),
                    "/tmp/1560980168605_0.564602552995191-0/youngandroidproject/../src/com/calsanix/samplesoft/cncfree/Screen1.yail",
                    65785);
            Lit18 = DFloNum.make(0.75);
            Lit17 = (SimpleSymbol) new SimpleSymbol("im_load").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("p$cont_uso_2").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("g$s_w").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("g$s_h").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("g$cr").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("g$uso_2").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("g$uso_4").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("g$uso_3").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("p$proceso").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("p$tri_ori_0").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("p$inicio").readResolve();
            // Lit4, 0, has two uses. It is the starting value of most globals, and it is the
            // default that GetValue returns when a TinyDB tag has never been stored.
            Lit4 = IntNum.make(0);
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$cri").readResolve();
            // The global name under which $define binds lambda$Fn1. Because that binding is queued
            // last, it is evaluated after every global declared in run().
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ lets a checked Throwable escape the static initializer without a throws
            // clause.
            throw rethrow$(undeclared$);
        }
    }

    /** Registers the global variables, form properties, components and event handlers of this screen. */
    public final void run(CallContext $ctx) throws Throwable {
        // In REPL mode each step writes its value to this consumer. The no-argument run() installs
        // VoidConsumer first, so a normal start discards those values.
        Consumer $result = $ctx.consumer;
        // The runtime module is looked up and its body is run before any form state is built, so
        // the runtime procedures called below have their definitions in place.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            // If the runtime module is not a Runnable, the method fails here with a WrongType that
            // names Runnable.run().
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the Screen1 symbol. The globals go in a second
        // environment whose name appends -global-vars to the same string.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared here and set back to this only in $define, after run() returns.
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four registration lists are reset to empty each time run() executes, so a repeated
        // run does not keep entries from an earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run a second time, after the form state has been
        // reset. The same WrongType check applies.
        Object reloadedRuntimeModule = require.find("com.google.youngandroid.runtime");
        Runnable reloadedRunnable;
        try {
            reloadedRunnable = (Runnable) reloadedRuntimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedRuntimeModule);
        }
        reloadedRunnable.run();
        // Each definition below has two paths. When the runtime's REPL flag is set, the value or
        // handler goes straight into the current form environment and the result is written to
        // $result. Otherwise it is queued on a list for $define. For counters, the REPL path
        // passes the literal 0 where the queued path passes a thunk that $define calls.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
        } else {
            // Queues g$cri first. Because $define reverses the list, its thunk is also called
            // first.
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$inicio is stored as a procedure value. Each later lookup of Lit5 returns that
            // procedure, and applyToArgs then calls it with no arguments.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, lambda$Fn3), $result);
        } else {
            addToGlobalVars(Lit5, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit4), $result);
        } else {
            addToGlobalVars(Lit8, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit4), $result);
        } else {
            addToGlobalVars(Lit9, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Lit4), $result);
        } else {
            addToGlobalVars(Lit10, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Lit4), $result);
        } else {
            addToGlobalVars(Lit11, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Lit4), $result);
        } else {
            addToGlobalVars(Lit12, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit4), $result);
        } else {
            addToGlobalVars(Lit13, lambda$Fn11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$proceso, like p$inicio, p$cont_uso_2, p$ir_triangulo, p$tri_ori_0 and p$int_rel,
            // is a global that holds a procedure rather than a number. Callers look it up by
            // symbol each time they call it, so rebinding the global changes what they run.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, lambda$Fn12), $result);
        } else {
            addToGlobalVars(Lit7, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit34, Lit4), $result);
        } else {
            addToGlobalVars(Lit34, lambda$Fn15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, lambda$Fn16), $result);
        } else {
            addToGlobalVars(Lit14, lambda$Fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit53, Lit4), $result);
        } else {
            addToGlobalVars(Lit53, lambda$Fn19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit54, lambda$Fn20), $result);
        } else {
            addToGlobalVars(Lit54, lambda$Fn21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, lambda$Fn23), $result);
        } else {
            addToGlobalVars(Lit6, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, g$s_a starts as the empty string. rel_reg_tr$Timer later stores a
            // screen name in it, and rel_tr_1$Timer opens that screen.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit71, ""), $result);
        } else {
            addToGlobalVars(Lit71, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit72, Lit4), $result);
        } else {
            addToGlobalVars(Lit72, lambda$Fn27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit73, lambda$Fn28), $result);
        } else {
            addToGlobalVars(Lit73, lambda$Fn29);
        }
        // In the REPL the form properties are set right away. Numbers use number coercion, the two
        // flags use boolean and the names use text, and only the last call's result is written to
        // $result.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit75, Lit76, Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit77, Lit78, Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit79, Lit80, Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit81, "CNC Calculator", Lit28);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit82, "appinventor.ai_samplesoft.cncfree", Lit28);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit83, Lit84, Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit85, "none", Lit28);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit86, "ico_apk.png", Lit28);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit87, "none", Lit28);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit88, "sensor", Lit28);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit89, Boolean.FALSE, Lit26);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit90, "Responsive", Lit28);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit91, "Screen1", Lit28);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit92, Boolean.FALSE, Lit26);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit93, Lit94, Lit20);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit95, "15.0", Lit28), $result);
        } else {
            // The Promise delays the property settings until $define forces it. By that point
            // Screen1 is bound in the form environment, but no components exist yet.
            addToFormDoAfterCreation(new Promise(lambda$Fn31));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under Screen1$Initialize. That key must match the name
            // lookupHandler builds from Screen1 and Initialize, or the event finds no handler.
            runtime.addToCurrentFormEnvironment(Lit97, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit97, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            // Queues the pair (Screen1 . Initialize). $define registers it for delegation once the
            // form exists.
            addToEvents(Lit0, Lit98);
        }
        // Each component field is set to null before its descriptor is queued. $define later fills
        // the field by reflection, using the component name symbol as the field name.
        im_load = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit17, lambda$Fn32), $result);
        } else {
            // Each descriptor lists the container Screen1, the component type as a class-name
            // string, the field name and an init thunk. The init thunk runs only after every
            // component has been created.
            addToComponents(Lit0, Lit103, Lit17, lambda$Fn33);
        }
        rel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit29, lambda$Fn34), $result);
        } else {
            addToComponents(Lit0, Lit108, Lit29, lambda$Fn35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit120, rel$Timer);
        } else {
            addToFormEnvironment(Lit120, rel$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rel",
                    "Timer");
        } else {
            addToEvents(Lit29, Lit121);
        }
        alma = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // alma is given Boolean.FALSE instead of an init thunk. $define's init loop skips that
            // value, so alma keeps its default properties.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit35, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit123, Lit35, Boolean.FALSE);
        }
        alma_w = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // alma_w's init thunk sets its ServiceURL. The next six blocks bind and register its
            // GotValue, WebServiceError and ValueStored handlers.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit118, lambda$Fn36), $result);
        } else {
            addToComponents(Lit0, Lit126, Lit118, lambda$Fn37);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit131, alma_w$GotValue);
        } else {
            addToFormEnvironment(Lit131, alma_w$GotValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "alma_w",
                    "GotValue");
        } else {
            addToEvents(Lit118, Lit132);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit133, alma_w$WebServiceError);
        } else {
            addToFormEnvironment(Lit133, alma_w$WebServiceError);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "alma_w",
                    "WebServiceError");
        } else {
            addToEvents(Lit118, Lit134);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit135, alma_w$ValueStored);
        } else {
            addToFormEnvironment(Lit135, alma_w$ValueStored);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "alma_w",
                    "ValueStored");
        } else {
            addToEvents(Lit118, Lit136);
        }
        rel_reg_tr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // rel_reg_tr is queued after alma and alma_w. Because creation, init and Initialize
            // all follow this order, it is initialized after them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit56, lambda$Fn38), $result);
        } else {
            addToComponents(Lit0, Lit139, Lit56, lambda$Fn39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit144, rel_reg_tr$Timer);
        } else {
            addToFormEnvironment(Lit144, rel_reg_tr$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "rel_reg_tr", "Timer");
        } else {
            addToEvents(Lit56, Lit121);
        }
        rel_tr_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit74, lambda$Fn40), $result);
        } else {
            addToComponents(Lit0, Lit146, Lit74, lambda$Fn41);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit150, rel_tr_1$Timer);
        } else {
            addToFormEnvironment(Lit150, rel_tr_1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rel_tr_1",
                    "Timer");
        } else {
            addToEvents(Lit74, Lit121);
        }
        rel_inicio = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit96, lambda$Fn42), $result);
        } else {
            addToComponents(Lit0, Lit152, Lit96, lambda$Fn43);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit155, rel_inicio$Timer);
        } else {
            addToFormEnvironment(Lit155, rel_inicio$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "rel_inicio", "Timer");
        } else {
            addToEvents(Lit96, Lit121);
        }
        File1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // File1, like alma, has no init thunk.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit157, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit158, Lit157, Boolean.FALSE);
        }
        // Called last, after every definition above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * A value thunk that returns 0, the starting value for a counter global.
     */
    static IntNum lambda3() {
        return Lit4;
    }

    /**
     * Calls p$tri_ori_0 first and p$proceso second. Only p$proceso's result is returned; the first
     * call's result is discarded.
     */
    static Object lambda4() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Returns lambda$Fn5 itself rather than calling it. The global therefore holds a callable
     * procedure, not a computed value.
     */
    static Procedure lambda5() {
        return lambda$Fn5;
    }

    /**
     * Performs the same two calls as lambda4. Each procedure name is looked up when this body
     * runs, not when it is defined.
     */
    static Object lambda6() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static IntNum lambda7() {
        return Lit4;
    }

    static IntNum lambda8() {
        return Lit4;
    }

    static IntNum lambda9() {
        return Lit4;
    }

    static IntNum lambda10() {
        return Lit4;
    }

    static IntNum lambda11() {
        return Lit4;
    }

    static IntNum lambda12() {
        return Lit4;
    }

    /**
     * Calls p$cont_uso_2, then copies the form's Width and Height into g$s_w and g$s_h. It sizes
     * im_load from g$s_w, shows it with load.png and enables rel. For a Width of 320 the image
     * becomes 240 wide and about 301.7 high. rel is enabled last, so its first tick comes after
     * the image is already showing.
     */
    static Object lambda13() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, runtime.getProperty$1(Lit0, Lit15));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.getProperty$1(Lit0, Lit16));
        // Width = g$s_w * 0.75. Both operands are coerced as numbers through the Lit19 type list
        // before the multiplication.
        runtime.setAndCoerceProperty$Ex(Lit17, Lit15,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit18), Lit19, "*"), Lit20);
        // Height nests two multiplications, (g$s_w * 0.75) * 1.257. The height thus stays 1.257
        // times the new width whatever the form's size.
        runtime.setAndCoerceProperty$Ex(Lit17, Lit16,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit21), Lit22, "*"), Lit23), Lit24, "*"), Lit20);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit25, Boolean.TRUE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit27, "load.png", Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit26);
    }

    static Procedure lambda14() {
        return lambda$Fn14;
    }

    /**
     * Runs the same sequence as lambda13, using its own type lists Lit31 to Lit33.
     */
    static Object lambda15() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, runtime.getProperty$1(Lit0, Lit15));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.getProperty$1(Lit0, Lit16));
        runtime.setAndCoerceProperty$Ex(Lit17, Lit15,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit18), Lit31, "*"), Lit20);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit16,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit21), Lit32, "*"), Lit23), Lit33, "*"), Lit20);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit25, Boolean.TRUE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit27, "load.png", Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit26);
    }

    static IntNum lambda16() {
        return Lit4;
    }

    /**
     * Reads us_1 from alma (0 if absent), adds 1, keeps the result in g$us_1 and writes it back.
     * It then does the same for uso_2 and g$uso_2. On a fresh install both become 1. The value
     * returned depends only on the new uso_2.
     */
    static Object lambda17() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit34,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callComponentMethod(Lit35, Lit36, LList.list2("us_1", Lit4), Lit37), Lit38), Lit39,
                "+"));
        // StoreValue persists the new count so the next run of the app reads it. The global holds
        // the same value for the current run.
        runtime.callComponentMethod(Lit35, Lit40,
                LList.list2("us_1",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit41);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit10,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callComponentMethod(Lit35, Lit36, LList.list2("uso_2", Lit4), Lit42), Lit38), Lit43,
                "+"));
        runtime.callComponentMethod(Lit35, Lit40,
                LList.list2("uso_2",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit44);
        // Compares the new uso_2 with 1. For example, a stored 0 becomes 1 and the method returns
        // FALSE, while a stored 3 becomes 4 and it returns Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit38), Lit45, "=") != Boolean.FALSE ? Boolean.FALSE : Values.empty;
    }

    static Procedure lambda18() {
        return lambda$Fn18;
    }

    /**
     * Performs the same counter updates and returns the same result as lambda17, using type lists
     * Lit46 to Lit52.
     */
    static Object lambda19() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit34,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callComponentMethod(Lit35, Lit36, LList.list2("us_1", Lit4), Lit46), Lit38), Lit47,
                "+"));
        runtime.callComponentMethod(Lit35, Lit40,
                LList.list2("us_1",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit48);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit10,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callComponentMethod(Lit35, Lit36, LList.list2("uso_2", Lit4), Lit49), Lit38), Lit50,
                "+"));
        runtime.callComponentMethod(Lit35, Lit40,
                LList.list2("uso_2",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit51);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit38), Lit52, "=") != Boolean.FALSE ? Boolean.FALSE : Values.empty;
    }

    static IntNum lambda20() {
        return Lit4;
    }

    /**
     * Reads tri_ac from alma (default 0) into g$tri_ac, enables rel_reg_tr, then opens one of
     * three screens. Below 4 opens lunitsoft.cncfree.triangle, exactly 4 opens
     * lunitsoft.cncfree.x_9_facil, and above 4 opens lunitsoft.cncfree.x_10_diagonal. With
     * nothing stored, 0 opens the first.
     */
    static Object lambda21() throws Throwable {
        // GetValue falls back to Lit4 (0) when tri_ac has never been stored.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit53,
                runtime.callComponentMethod(Lit35, Lit36, LList.list2("tri_ac", Lit4), Lit55));
        runtime.setAndCoerceProperty$Ex(Lit56, Lit30, Boolean.TRUE, Lit26);
        // Each test reads g$tri_ac from the environment again instead of reusing the GetValue
        // result. The = test is reached only when the < test has failed.
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit57), Lit58, "<") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("lunitsoft.cncfree.triangle"),
                Lit59, "open another screen")
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit57), Lit60, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("lunitsoft.cncfree.x_9_facil"),
                Lit61, "open another screen")
                : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1("lunitsoft.cncfree.x_10_diagonal"), Lit62, "open another screen");
    }

    static Procedure lambda22() {
        return lambda$Fn22;
    }

    /**
     * Makes the same three-way choice as lambda21 with its own type lists. For a stored 3.5 the <
     * test succeeds and the triangle screen opens.
     */
    static Object lambda23() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit53,
                runtime.callComponentMethod(Lit35, Lit36, LList.list2("tri_ac", Lit4), Lit63));
        runtime.setAndCoerceProperty$Ex(Lit56, Lit30, Boolean.TRUE, Lit26);
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit57), Lit64, "<") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("lunitsoft.cncfree.triangle"),
                Lit65, "open another screen")
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit57), Lit66, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("lunitsoft.cncfree.x_9_facil"),
                Lit67, "open another screen")
                : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1("lunitsoft.cncfree.x_10_diagonal"), Lit68, "open another screen");
    }

    /**
     * Writes 0 under tri_ori in alma. rel_reg_tr$Timer acts only on 1 or 2, so a stored 0 matches
     * neither of its tests.
     */
    static Object lambda24() throws Throwable {
        return runtime.callComponentMethod(Lit35, Lit40, LList.list2("tri_ori", Lit4), Lit69);
    }

    static Procedure lambda25() {
        return lambda$Fn25;
    }

    /**
     * Performs the same store as lambda24, using type list Lit70.
     */
    static Object lambda26() throws Throwable {
        return runtime.callComponentMethod(Lit35, Lit40, LList.list2("tri_ori", Lit4), Lit70);
    }

    /**
     * The initial value thunk for a text global: the empty string.
     */
    static String lambda27() {
        return "";
    }

    static IntNum lambda28() {
        return Lit4;
    }

    /**
     * Stops rel_reg_tr, calls p$tri_ori_0, then starts rel_tr_1. rel_tr_1 opens the chosen screen
     * on its second tick and re-enables rel_reg_tr.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit30, Boolean.FALSE, Lit26);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit30, Boolean.TRUE, Lit26);
    }

    static Procedure lambda30() {
        return lambda$Fn30;
    }

    /**
     * Performs the same three steps as lambda29.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit30, Boolean.FALSE, Lit26);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit30, Boolean.TRUE, Lit26);
    }

    /**
     * Sets the form's designer properties one after another and returns the last call's result.
     * Colours and alignments use number coercion, flags use boolean and names use text.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit75, Lit76, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit77, Lit78, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit79, Lit80, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit81, "CNC Calculator", Lit28);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit82, "appinventor.ai_samplesoft.cncfree", Lit28);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit83, Lit84, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit85, "none", Lit28);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit86, "ico_apk.png", Lit28);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit87, "none", Lit28);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit88, "sensor", Lit28);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit89, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit90, "Responsive", Lit28);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit91, "Screen1", Lit28);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit92, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit93, Lit94, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit95, "15.0", Lit28);
    }

    /**
     * Runs when the form is initialized. It makes this form current and then enables rel_inicio,
     * whose 1 ms interval starts the tick count almost at once.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit30, Boolean.TRUE, Lit26);
    }

    /**
     * im_load starts hidden at 400 by 300 with picture scaling on. lambda13 and lambda15 later
     * resize it and make it visible.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit16, Lit100, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit15, Lit101, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit102, Boolean.TRUE, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit25, Boolean.FALSE, Lit26);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit16, Lit100, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit15, Lit101, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit102, Boolean.TRUE, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit25, Boolean.FALSE, Lit26);
    }

    /**
     * rel starts disabled, with a 150 ms interval and TimerAlwaysFires off. lambda13 and lambda15
     * enable it.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit105, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.FALSE, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit106, Lit107, Lit20);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit105, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.FALSE, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit106, Lit107, Lit20);
    }

    /**
     * Counts ticks in g$cr and acts only on the tick where g$cr reaches 2. Later ticks raise it to
     * 3, 4 and onward and do nothing, because the test is equality and g$cr is never reset.
     */
    public Object rel$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit11,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit38), Lit109, "+"));
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit80), Lit110, "=") != Boolean.FALSE) {
            // Increments uso_3 and uso_4 from alma, each defaulting to 0, and stores both back. On
            // a first run uso_3 becomes 1.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.callComponentMethod(Lit35, Lit36, LList.list2("uso_3", Lit4), Lit111), Lit38),
                    Lit112, "+"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit9,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.callComponentMethod(Lit35, Lit36, LList.list2("uso_4", Lit4), Lit113), Lit38),
                    Lit114, "+"));
            runtime.callComponentMethod(Lit35, Lit40,
                    LList.list2("uso_3",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit115);
            runtime.callComponentMethod(Lit35, Lit40,
                    LList.list2("uso_4",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit116);
            // First use asks the web database; later uses go straight on
            result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit38), Lit117, "=") != Boolean.FALSE
                    ? runtime.callComponentMethod(Lit118, Lit36, LList.list1("inst_ipar"), Lit119)
                    : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            // Ticks other than the second return no value.
            result = Values.empty;
        }
        return result;
    }

    /**
     * The init thunk for alma_w: it sets the ServiceURL property.
     */
    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit125, "http://webdb.example/", Lit28);
    }

    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit125, "http://webdb.example/", Lit28);
    }

    /**
     * The reply handler for alma_w.GetValue. It sanitizes the tag and value first, then makes this
     * form current before any runtime call. For example, a reply of inst_ipar with value 6 asks
     * alma_w to store 7 under inst_ipar.
     */
    public Object alma_w$GotValue(Object $tagFromWebDB, Object $valueFromWebDB) throws Throwable {
        Object tag = runtime.sanitizeComponentData($tagFromWebDB);
        Object value = runtime.sanitizeComponentData($valueFromWebDB);
        runtime.setThisForm();
        if (tag instanceof Package) {
            tag = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit127), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Stores the received value plus one under the same tag
        return runtime.callComponentMethod(Lit118, Lit40,
                LList.list2(tag,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(value instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit128), " is not bound in the current context"), "Unbound Variable")
                : value, Lit38), Lit129, "+")), Lit130);
    }

    /**
     * A failed web call still moves on. The message is sanitized but otherwise ignored, and
     * p$ir_triangulo runs just as it does after a successful store.
     */
    public Object alma_w$WebServiceError(Object $message) throws Throwable {
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Runs when alma_w reports a completed store, such as the one alma_w$GotValue requests, and
     * continues to p$ir_triangulo.
     */
    public Object alma_w$ValueStored() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * rel_reg_tr is created disabled with a 250 ms interval. lambda21, lambda23 and rel_tr_1$Timer
     * enable it.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit105, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit30, Boolean.FALSE, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit106, Lit138, Lit20);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit105, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit30, Boolean.FALSE, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit106, Lit138, Lit20);
    }

    /**
     * Polls tri_ori in alma. A value of 1 updates the use counters, stores the triangle screen
     * name in g$s_a and runs p$int_rel. A value of 2 stores x_9_facil and runs p$int_rel. Any
     * other value, including the default 0, does nothing.
     */
    public Object rel_reg_tr$Timer() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit35, Lit36, LList.list2("tri_ori", Lit4), Lit140), Lit38),
                Lit141, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit71, "lunitsoft.cncfree.triangle");
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        Object result;
        // Reads tri_ori afresh instead of reusing the first read. After the first branch has run
        // p$int_rel, this read sees whatever that procedure left in alma.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit35, Lit36, LList.list2("tri_ori", Lit4), Lit142), Lit80),
                Lit143, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit71, "lunitsoft.cncfree.x_9_facil");
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * rel_tr_1 is created disabled with a 150 ms interval. lambda29 and lambda31 enable it.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit105, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit30, Boolean.FALSE, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit106, Lit107, Lit20);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit105, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit30, Boolean.FALSE, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit106, Lit107, Lit20);
    }

    /**
     * Counts ticks in g$crt. When g$crt reaches 2 the handler stops this clock, resets g$crt to 0
     * so the next round again waits two ticks, re-enables rel_reg_tr and opens the screen named in
     * g$s_a.
     */
    public Object rel_tr_1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit72,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit38), Lit147, "+"));
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit80), Lit148, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit74, Lit30, Boolean.FALSE, Lit26);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit72, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit56, Lit30, Boolean.TRUE, Lit26);
            // g$s_a holds the screen name that rel_reg_tr$Timer stored last. After a tri_ori of 2,
            // for example, it is lunitsoft.cncfree.x_9_facil.
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Lit149, "open another screen");
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * rel_inicio is created disabled with a 1 ms interval. Screen1$Initialize enables it.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit105, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit30, Boolean.FALSE, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit106, Lit38, Lit20);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit105, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit30, Boolean.FALSE, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit106, Lit38, Lit20);
    }

    /**
     * Counts ticks in g$cri. On the second tick it stops rel_inicio and runs p$inicio. g$cri is
     * never reset, so if the clock were enabled again it would count 3, 4 and onward and not run
     * p$inicio a second time.
     */
    public Object rel_inicio$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit38), Lit153, "+"));
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit80), Lit154, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit96, Lit30, Boolean.FALSE, Lit26);
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            result = Values.empty;
        }
        return result;
    }

    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        // put replaces any earlier binding for the same name, so adding a handler or component
        // again overrides the first one.
        form$Mnenvironment.put(name, object);
    }

    /** Returns the bound value, or the default when the environment is missing or the name is unbound. */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Looking up rel$Timer before run() has built the environment returns the default, because
        // form$Mnenvironment is still null then.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        // Writes directly into the separate global-variable environment. $define calls this once
        // for each queued global.
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Prepends a (component . event) pair. Duplicates are kept, so an event queued twice is
        // registered twice with EventDispatcher.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // Prepends a four-element descriptor. $define reads it back by position: car is the
        // container, cadr the type, caddr the name and cadddr the init thunk.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Prepends (var thunk). $define reads the thunk with cadr and calls it with no arguments.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends a thunk or Promise. $define forces each entry with misc.force, in the order
        // they were added.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's text to RetValManager. A null error is passed on as null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Gets the exception's message by calling getMessage reflectively through
            // GetNamedPart, so any object with that method works.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // A YailRuntimeError supplies its own error type as the alert's second text; anything
            // else shows Runtime Error. The alert offers End Application. Any failure while
            // building the alert is rethrown unchecked.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // The component name is turned into a symbol so it can be checked against the form
        // environment, where $define bound each component under its name.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The identity comparison makes sure the event came from the very object bound under
            // that name. If another object holds the name, the event is ignored and handled stays
            // false.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments are turned into a Scheme list and spread over the
                    // handler's parameters. GotValue, for example, passes a tag and a value.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // If the name is missing from the form environment, no handler can run, so the
            // delegation is dropped and later events of that kind are no longer sent here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name from the component and event names and looks it up. For rel
        // and Timer this is the key rel$Timer that run() bound. An unbound name yields
        // Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates the form's definitions.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported but does not stop $define. The rest of $define
                // works with whatever had been queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Screen1 must be bound before the component loop, because every descriptor names
            // Screen1 as its container and lookupInFormEnvironment resolves it from this binding.
            Screen1 = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Registers each queued (component . event) pair for delegation. A list element that
            // is not a pair raises WrongType.
            for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair varPair;
                // Reversing restores registration order, so g$cri is bound first and
                // *the-null-value* last.
                for (Object o = lists.reverse(global$Mnvars$Mnto$Mncreate); o != LList.Empty;
                        o = varPair.getCdr()) {
                    try {
                        varPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called now, once. A thunk that returns a procedure, as
                    // lambda5 does, binds the procedure itself and not the result of calling it.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair afterCreationPair;
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty;
                        o = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    // Forcing evaluates each Promise, applying form properties such as Title
                    // before any component exists.
                    misc.force(afterCreationPair.getCar());
                }
                // The reversed list is reused by the next three loops, so creation, init thunks
                // and Initialize calls all follow the order im_load, rel, alma, alma_w,
                // rel_reg_tr, rel_tr_1, rel_inicio, File1.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
                    try {
                        createPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // Invoke.make builds the component from its class-name string, with the
                    // container as the constructor argument. SlotSet then stores it in the public
                    // field of the same name, so the name must match an existing field.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the name lets dispatchEvent match later events from this object.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // Every component exists before any init thunk runs, so a thunk may refer to any
                // component regardless of order.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE marks a component that has no init thunk, such as alma or
                    // File1.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Initialize is called only in this third pass, after every component has received
                // its properties.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Converts each symbol argument to its string, appends the strings in argument order and
     * interns the result. For example, symbols rel and $Timer give rel$Timer. A non-symbol
     * argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending builds the list of strings backwards. reverseInPlace below restores
            // argument order before the append.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * A value thunk that yields Java null.
     */
    static Object lambda2() {
        return null;
    }

    public Screen1() {
        // Registers this instance with Kawa's module table before the procedure objects are made.
        ModuleInfo.register(this);
        // Every ModuleMethod below shares this frame and is told apart by its selector number.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit159, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit160, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit161, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit162, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit163, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit164, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit165, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit166, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit167, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit168, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit169, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit170, 8194);
        // This thunk also carries a source-location property. It is the one $define binds under
        // *the-null-value*.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime5840811669401433559.scm:552");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 46, null, 0);
        // Handler methods are named with the same symbols run() binds them under, such as
        // Screen1$Initialize and rel$Timer.
        Screen1$Initialize = new ModuleMethod(frame, 47, Lit97, 0);
        lambda$Fn32 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 51, null, 0);
        rel$Timer = new ModuleMethod(frame, 52, Lit120, 0);
        lambda$Fn36 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 54, null, 0);
        alma_w$GotValue = new ModuleMethod(frame, 55, Lit131, 8194);
        alma_w$WebServiceError = new ModuleMethod(frame, 56, Lit133, 4097);
        alma_w$ValueStored = new ModuleMethod(frame, 57, Lit135, 0);
        lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
        rel_reg_tr$Timer = new ModuleMethod(frame, 60, Lit144, 0);
        lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
        rel_tr_1$Timer = new ModuleMethod(frame, 63, Lit150, 0);
        lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
        rel_inicio$Timer = new ModuleMethod(frame, 66, Lit155, 0);
    }

    /**
     * A one-argument lookup that returns Boolean.FALSE for an unbound name. dispatchEvent compares
     * this result with the component by identity.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Runs the module body on the current thread's call context with its output discarded.
        // runCleanup then restores the saved consumer and rethrows any failure.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable thrown) {
            e = thrown;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws any Throwable, checked or not, without declaring it. The cast to the type parameter T
     * has no effect at run time, and the return type lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
