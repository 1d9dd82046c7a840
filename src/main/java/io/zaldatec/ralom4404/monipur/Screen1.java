/*
 * Builds one App Inventor screen on the Kawa Scheme runtime. run(CallContext) sets the screen's
 * own properties and records every component (container, class name, name, property thunk), every
 * event handler and every event registration. $define then runs it, creates the components in
 * recorded order, applies their thunks and calls their Initialize. At runtime, dispatchEvent turns
 * a component name and an event name into a handler found in the form environment. The ten button
 * Click handlers each open Screen2 with a start value, and the side menu handler acts on the
 * chosen item's title.
 */
package io.zaldatec.ralom4404.monipur;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
   /**
    * Holds the live screen for code that reaches it statically. run sets it to null, and $define
    * sets it to this only after run has returned, so it stays null for the whole of run.
    */
   public static Screen1 Screen1;
   /**
    * Zero-argument ModuleMethod thunks built in the constructor with selectors from 17 to 103. run
    * passes the odd-numbered Fn3 to Fn73 to addComponentWithinRepl and the even-numbered Fn4 to
    * Fn74 to addToComponents, and wraps Fn2 in a Promise. $define uses Fn1 as the value thunk of
    * the null-value global. The fields are static but set by each constructor call, so building a
    * second Screen1 replaces them for the first as well.
    */
   static ModuleMethod lambda$Fn1 = null;
   static ModuleMethod lambda$Fn2 = null;
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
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
   static ModuleMethod lambda$Fn40 = null;
   static ModuleMethod lambda$Fn41 = null;
   static ModuleMethod lambda$Fn42 = null;
   static ModuleMethod lambda$Fn43 = null;
   static ModuleMethod lambda$Fn44 = null;
   static ModuleMethod lambda$Fn45 = null;
   static ModuleMethod lambda$Fn46 = null;
   static ModuleMethod lambda$Fn47 = null;
   static ModuleMethod lambda$Fn48 = null;
   static ModuleMethod lambda$Fn49 = null;
   static ModuleMethod lambda$Fn50 = null;
   static ModuleMethod lambda$Fn51 = null;
   static ModuleMethod lambda$Fn52 = null;
   static ModuleMethod lambda$Fn53 = null;
   static ModuleMethod lambda$Fn54 = null;
   static ModuleMethod lambda$Fn55 = null;
   static ModuleMethod lambda$Fn56 = null;
   static ModuleMethod lambda$Fn57 = null;
   static ModuleMethod lambda$Fn58 = null;
   static ModuleMethod lambda$Fn59 = null;
   static ModuleMethod lambda$Fn60 = null;
   static ModuleMethod lambda$Fn61 = null;
   static ModuleMethod lambda$Fn62 = null;
   static ModuleMethod lambda$Fn63 = null;
   static ModuleMethod lambda$Fn64 = null;
   static ModuleMethod lambda$Fn65 = null;
   static ModuleMethod lambda$Fn66 = null;
   static ModuleMethod lambda$Fn67 = null;
   static ModuleMethod lambda$Fn68 = null;
   static ModuleMethod lambda$Fn69 = null;
   static ModuleMethod lambda$Fn70 = null;
   static ModuleMethod lambda$Fn71 = null;
   static ModuleMethod lambda$Fn72 = null;
   static ModuleMethod lambda$Fn73 = null;
   static ModuleMethod lambda$Fn74 = null;

   /**
    * Literal table, filled once by the static block. The SimpleSymbol values go through
    * readResolve, so equal names share one symbol object, which the environment lookups and symbol
    * comparisons rely on. IntNum fields hold property values and menu positions. FString fields
    * hold component class names. PairWithPosition fields hold the argument type lists passed to
    * runtime calls.
    */
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   static final IntNum Lit4;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit10;
   static final IntNum Lit11;
   static final SimpleSymbol Lit12;
   static final IntNum Lit13;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit16;
   static final IntNum Lit17;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit22;
   static final IntNum Lit23;
   static final PairWithPosition Lit24;
   static final IntNum Lit25;
   static final PairWithPosition Lit26;
   static final PairWithPosition Lit27;
   static final IntNum Lit28;
   static final PairWithPosition Lit29;
   static final IntNum Lit30;
   static final PairWithPosition Lit31;
   static final IntNum Lit32;
   static final PairWithPosition Lit33;
   static final SimpleSymbol Lit34;
   static final SimpleSymbol Lit35;
   static final FString Lit36;
   static final SimpleSymbol Lit37;
   static final SimpleSymbol Lit38;
   static final IntNum Lit39;
   static final SimpleSymbol Lit40;
   static final IntNum Lit41;
   static final FString Lit42;
   static final FString Lit43;
   static final SimpleSymbol Lit44;
   static final SimpleSymbol Lit45;
   static final FString Lit46;
   static final FString Lit47;
   static final SimpleSymbol Lit48;
   static final IntNum Lit49;
   static final FString Lit50;
   static final FString Lit51;
   static final SimpleSymbol Lit52;
   static final IntNum Lit53;
   static final FString Lit54;
   static final FString Lit55;
   static final SimpleSymbol Lit56;
   static final IntNum Lit57;
   static final SimpleSymbol Lit58;
   static final FString Lit59;
   static final PairWithPosition Lit60;
   static final SimpleSymbol Lit61;
   static final SimpleSymbol Lit62;
   static final FString Lit63;
   static final SimpleSymbol Lit64;
   static final IntNum Lit65;
   static final FString Lit66;
   static final FString Lit67;
   static final SimpleSymbol Lit68;
   static final IntNum Lit69;
   static final FString Lit70;
   static final PairWithPosition Lit71;
   static final SimpleSymbol Lit72;
   static final FString Lit73;
   static final SimpleSymbol Lit74;
   static final IntNum Lit75;
   static final FString Lit76;
   static final FString Lit77;
   static final SimpleSymbol Lit78;
   static final IntNum Lit79;
   static final FString Lit80;
   static final FString Lit81;
   static final SimpleSymbol Lit82;
   static final IntNum Lit83;
   static final FString Lit84;
   static final FString Lit85;
   static final SimpleSymbol Lit86;
   static final IntNum Lit87;
   static final FString Lit88;
   static final PairWithPosition Lit89;
   static final SimpleSymbol Lit90;
   static final FString Lit91;
   static final SimpleSymbol Lit92;
   static final IntNum Lit93;
   static final FString Lit94;
   static final FString Lit95;
   static final SimpleSymbol Lit96;
   static final IntNum Lit97;
   static final FString Lit98;
   static final PairWithPosition Lit99;
   static final SimpleSymbol Lit100;
   static final FString Lit101;
   static final SimpleSymbol Lit102;
   static final IntNum Lit103;
   static final FString Lit104;
   static final FString Lit105;
   static final SimpleSymbol Lit106;
   static final IntNum Lit107;
   static final FString Lit108;
   static final FString Lit109;
   static final SimpleSymbol Lit110;
   static final IntNum Lit111;
   static final FString Lit112;
   static final FString Lit113;
   static final SimpleSymbol Lit114;
   static final IntNum Lit115;
   static final FString Lit116;
   static final PairWithPosition Lit117;
   static final SimpleSymbol Lit118;
   static final FString Lit119;
   static final SimpleSymbol Lit120;
   static final IntNum Lit121;
   static final FString Lit122;
   static final FString Lit123;
   static final SimpleSymbol Lit124;
   static final IntNum Lit125;
   static final FString Lit126;
   static final PairWithPosition Lit127;
   static final SimpleSymbol Lit128;
   static final FString Lit129;
   static final SimpleSymbol Lit130;
   static final IntNum Lit131;
   static final FString Lit132;
   static final FString Lit133;
   static final SimpleSymbol Lit134;
   static final IntNum Lit135;
   static final FString Lit136;
   static final FString Lit137;
   static final SimpleSymbol Lit138;
   static final IntNum Lit139;
   static final FString Lit140;
   static final FString Lit141;
   static final SimpleSymbol Lit142;
   static final IntNum Lit143;
   static final FString Lit144;
   static final PairWithPosition Lit145;
   static final SimpleSymbol Lit146;
   static final FString Lit147;
   static final SimpleSymbol Lit148;
   static final IntNum Lit149;
   static final FString Lit150;
   static final FString Lit151;
   static final SimpleSymbol Lit152;
   static final IntNum Lit153;
   static final FString Lit154;
   static final PairWithPosition Lit155;
   static final SimpleSymbol Lit156;
   static final FString Lit157;
   static final SimpleSymbol Lit158;
   static final IntNum Lit159;
   static final FString Lit160;
   static final FString Lit161;
   static final SimpleSymbol Lit162;
   static final IntNum Lit163;
   static final FString Lit164;
   static final FString Lit165;
   static final SimpleSymbol Lit166;
   static final IntNum Lit167;
   static final FString Lit168;
   static final FString Lit169;
   static final SimpleSymbol Lit170;
   static final IntNum Lit171;
   static final FString Lit172;
   static final PairWithPosition Lit173;
   static final SimpleSymbol Lit174;
   static final FString Lit175;
   static final SimpleSymbol Lit176;
   static final IntNum Lit177;
   static final FString Lit178;
   static final FString Lit179;
   static final SimpleSymbol Lit180;
   static final IntNum Lit181;
   static final FString Lit182;
   static final PairWithPosition Lit183;
   static final SimpleSymbol Lit184;
   static final FString Lit185;
   static final SimpleSymbol Lit186;
   static final FString Lit187;
   static final FString Lit188;
   static final SimpleSymbol Lit189;
   static final IntNum Lit190;
   static final SimpleSymbol Lit191;
   static final SimpleSymbol Lit192;
   static final IntNum Lit193;
   static final FString Lit194;
   static final SimpleSymbol Lit195;
   static final PairWithPosition Lit196;
   static final SimpleSymbol Lit197;
   static final PairWithPosition Lit198;
   static final SimpleSymbol Lit199;
   static final SimpleSymbol Lit200;
   static final PairWithPosition Lit201;
   static final PairWithPosition Lit202;
   static final SimpleSymbol Lit203;
   static final SimpleSymbol Lit204;
   static final PairWithPosition Lit205;
   static final SimpleSymbol Lit206;
   static final PairWithPosition Lit207;
   static final SimpleSymbol Lit208;
   static final PairWithPosition Lit209;
   static final SimpleSymbol Lit210;
   static final SimpleSymbol Lit211;
   static final FString Lit212;
   static final FString Lit213;
   static final FString Lit214;
   static final SimpleSymbol Lit215;
   static final SimpleSymbol Lit216;
   static final FString Lit217;
   static final FString Lit218;
   static final FString Lit219;
   static final FString Lit220;
   static final FString Lit221;
   static final SimpleSymbol Lit222;
   static final SimpleSymbol Lit223;
   static final SimpleSymbol Lit224;
   static final SimpleSymbol Lit225;
   static final SimpleSymbol Lit226;
   static final SimpleSymbol Lit227;
   static final SimpleSymbol Lit228;
   static final SimpleSymbol Lit229;
   static final SimpleSymbol Lit230;
   static final SimpleSymbol Lit231;
   static final SimpleSymbol Lit232;
   static final SimpleSymbol Lit233;
   static final SimpleSymbol Lit234;
   static final SimpleSymbol Lit235;
   static final SimpleSymbol Lit236;

   /**
    * Debug flag for the form, set to FALSE at the start of run.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields start out null and are reset to null by run. $define fills each one by
    * SlotSet using the component's recorded name symbol, so every field name must equal the name
    * symbol recorded for it (Space1 for Lit37 and so on), or the reflective set fails.
    */
   public SpaceView Space1;
   public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
   public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1;
   public SpaceView Space2;
   public Button the_sangalexpress;
   public SpaceView Space3;
   public Button poknapham;
   public SpaceView Space4;
   public HorizontalScrollArrangement Horizontal_Scroll_Arrangement2;
   public SpaceView Space5;
   public Button herlyan_lanpo;
   public SpaceView Space6;
   public Button imphall_times;
   public SpaceView Space7;
   public HorizontalScrollArrangement Horizontal_Scroll_Arrangement3;
   public SpaceView Space8;
   public Button sanalebak;
   public SpaceView Space9;
   public Button the_people;
   public SpaceView Space10;
   public HorizontalScrollArrangement Horizontal_Scroll_Arrangement4;
   public SpaceView Space11;
   public Button monipor_chornicals;
   public SpaceView Space12;
   public Button naragali;
   public SpaceView Space13;
   public HorizontalScrollArrangement Horizontal_Scroll_Arrangement5;
   public SpaceView Space14;
   public Button monipurnewscom;
   public SpaceView Space15;
   public Button imphal_free_press;
   public MakeroidFBBannerAd Facebook_Banner1;
   public MakeroidSideMenuLayout Side_Menu_Layout1;
   public Sharing Sharing1;
   public ActivityStarter Activity_Starter1;
   public ActivityStarter Activity_Starter2;
   public ActivityStarter Activity_Starter3;
   /**
    * Scheme-callable wrappers for the form's helper methods. Each is built in the constructor with
    * its own selector and with a name symbol from the literal table; process-exception and $define
    * use plain strings instead.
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
   /**
    * Maps symbols to objects: the form itself under Screen1, each created component under its
    * name, and each event handler ModuleMethod under names such as the_sangalexpress$Click. run
    * replaces it with a fresh environment named after Lit0, so bindings from any earlier run are
    * dropped.
    */
   public Environment form$Mnenvironment;
   /**
    * Separate environment for global variables, named Screen1-global-vars. $define binds the
    * null-value global here.
    */
   public Environment global$Mnvar$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Accumulators filled by the addTo* methods. Those methods prepend, so each list holds its
    * entries newest first. $define reverses the component, global-var and after-creation lists
    * before use, but walks the event list as stored.
    */
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Handler wrappers that run stores in the form environment. The symbol each one is stored under
    * is the name lookupHandler later builds from that component and event.
    */
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod the_sangalexpress$Click;
   public final ModuleMethod poknapham$Click;
   public final ModuleMethod herlyan_lanpo$Click;
   public final ModuleMethod imphall_times$Click;
   public final ModuleMethod sanalebak$Click;
   public final ModuleMethod the_people$Click;
   public final ModuleMethod monipor_chornicals$Click;
   public final ModuleMethod naragali$Click;
   public final ModuleMethod monipurnewscom$Click;
   public final ModuleMethod imphal_free_press$Click;
   public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

   static {
      // Literals are mostly built from Lit236 downwards, but Lit7, Lit15 and Lit5 are assigned
      // early, right before the first list that embeds them. Moving one of those lines below its
      // first use would leave null inside the lists built before it.
      try {
         // Source name attached, with a position number, to every PairWithPosition built below.
         String yailSource = "/tmp/1582177839950_0.7397945601057596-0/youngandroidproject/../src/io/zaldatec/sampleuser/monipur/Screen1.yail";
         Lit236 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         Lit235 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit234 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         Lit233 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit232 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit231 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit230 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit229 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit228 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit227 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit226 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit225 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit224 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit223 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit222 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         Lit221 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit220 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit219 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit218 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit217 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit216 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
         Lit215 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         Lit214 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit213 = new FString("com.google.appinventor.components.runtime.Sharing");
         Lit212 = new FString("com.google.appinventor.components.runtime.Sharing");
         Lit211 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
         Lit210 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
         // Two-element type list (any any) for the "=" comparisons in
         // Side_Menu_Layout1$OnMenuItemClick. Lit196, Lit198, Lit202, Lit205, Lit207 and Lit209
         // share this shape, one per menu title compared.
         Lit209 = PairWithPosition.make(Lit236, PairWithPosition.make(Lit236, LList.Empty, yailSource, 1529008), yailSource, 1529003);
         Lit208 = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
         Lit207 = PairWithPosition.make(Lit236, PairWithPosition.make(Lit236, LList.Empty, yailSource, 1528806), yailSource, 1528801);
         Lit206 = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
         Lit205 = PairWithPosition.make(Lit236, PairWithPosition.make(Lit236, LList.Empty, yailSource, 1528605), yailSource, 1528600);
         Lit204 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         Lit203 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
         Lit202 = PairWithPosition.make(Lit236, PairWithPosition.make(Lit236, LList.Empty, yailSource, 1528403), yailSource, 1528398);
         Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // One-element type list (text) for the single message argument of Sharing1.ShareMessage.
         Lit201 = PairWithPosition.make(Lit7, LList.Empty, yailSource, 1528296);
         Lit200 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
         Lit199 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
         Lit198 = PairWithPosition.make(Lit236, PairWithPosition.make(Lit236, LList.Empty, yailSource, 1528095), yailSource, 1528090);
         Lit197 = (SimpleSymbol) new SimpleSymbol("SideMenuClose").readResolve();
         Lit196 = PairWithPosition.make(Lit236, PairWithPosition.make(Lit236, LList.Empty, yailSource, 1527907), yailSource, 1527902);
         Lit195 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
         Lit194 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         // Colour values are unsigned ARGB words, so each is built from a two-word array
         int[] selectedColorWords = new int[2];
         selectedColorWords[0] = -16777012;
         Lit193 = IntNum.make(selectedColorWords);
         Lit192 = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
         Lit191 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
         int[] enabledColorWords = new int[2];
         enabledColorWords[0] = -16777012;
         Lit190 = IntNum.make(enabledColorWords);
         Lit189 = (SimpleSymbol) new SimpleSymbol("EnabledColor").readResolve();
         Lit188 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         Lit187 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
         Lit186 = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
         Lit185 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
         Lit184 = (SimpleSymbol) new SimpleSymbol("imphal_free_press$Click").readResolve();
         // Type list (text any) for the two arguments of "open another screen with start value":
         // the screen name and the start value. Each button's Click handler has its own separately
         // positioned list of this shape.
         Lit183 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit236, LList.Empty, yailSource, 1446014), yailSource, 1446008);
         Lit182 = new FString("com.google.appinventor.components.runtime.Button");
         // Width for the imphal_free_press button. Each of the ten buttons gets its own IntNum
         // with this same value, so changing one button's width leaves the others unchanged.
         Lit181 = IntNum.make(-1044);
         Lit180 = (SimpleSymbol) new SimpleSymbol("imphal_free_press").readResolve();
         Lit179 = new FString("com.google.appinventor.components.runtime.Button");
         Lit178 = new FString("com.google.appinventor.components.runtime.SpaceView");
         // Spacer widths alternate between two values. The spacer before a row's first button
         // (Space2, Space5, Space8, Space11, Space14) gets -1004. The spacer between a row's two
         // buttons (Space3, Space6, Space9, Space12, Space15) gets -1006.
         Lit177 = IntNum.make(-1006);
         Lit176 = (SimpleSymbol) new SimpleSymbol("Space15").readResolve();
         Lit175 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit174 = (SimpleSymbol) new SimpleSymbol("monipurnewscom$Click").readResolve();
         Lit173 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit236, LList.Empty, yailSource, 1355902), yailSource, 1355896);
         Lit172 = new FString("com.google.appinventor.components.runtime.Button");
         Lit171 = IntNum.make(-1044);
         Lit170 = (SimpleSymbol) new SimpleSymbol("monipurnewscom").readResolve();
         Lit169 = new FString("com.google.appinventor.components.runtime.Button");
         Lit168 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit167 = IntNum.make(-1004);
         Lit166 = (SimpleSymbol) new SimpleSymbol("Space14").readResolve();
         Lit165 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit164 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         // Height for Horizontal_Scroll_Arrangement5. Each of the five rows gets its own IntNum
         // holding -1012.
         Lit163 = IntNum.make(-1012);
         Lit162 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement5").readResolve();
         Lit161 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         Lit160 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit159 = IntNum.make(-1004);
         Lit158 = (SimpleSymbol) new SimpleSymbol("Space13").readResolve();
         Lit157 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit156 = (SimpleSymbol) new SimpleSymbol("naragali$Click").readResolve();
         Lit155 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit236, LList.Empty, yailSource, 1183870), yailSource, 1183864);
         Lit154 = new FString("com.google.appinventor.components.runtime.Button");
         Lit153 = IntNum.make(-1044);
         Lit152 = (SimpleSymbol) new SimpleSymbol("naragali").readResolve();
         Lit151 = new FString("com.google.appinventor.components.runtime.Button");
         Lit150 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit149 = IntNum.make(-1006);
         Lit148 = (SimpleSymbol) new SimpleSymbol("Space12").readResolve();
         Lit147 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit146 = (SimpleSymbol) new SimpleSymbol("monipor_chornicals$Click").readResolve();
         Lit145 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit236, LList.Empty, yailSource, 1093758), yailSource, 1093752);
         Lit144 = new FString("com.google.appinventor.components.runtime.Button");
         Lit143 = IntNum.make(-1044);
         Lit142 = (SimpleSymbol) new SimpleSymbol("monipor_chornicals").readResolve();
         Lit141 = new FString("com.google.appinventor.components.runtime.Button");
         Lit140 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit139 = IntNum.make(-1004);
         Lit138 = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
         Lit137 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         Lit135 = IntNum.make(-1012);
         Lit134 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement4").readResolve();
         Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         Lit132 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit131 = IntNum.make(-1004);
         Lit130 = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
         Lit129 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit128 = (SimpleSymbol) new SimpleSymbol("the_people$Click").readResolve();
         Lit127 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit236, LList.Empty, yailSource, 921726), yailSource, 921720);
         Lit126 = new FString("com.google.appinventor.components.runtime.Button");
         Lit125 = IntNum.make(-1044);
         Lit124 = (SimpleSymbol) new SimpleSymbol("the_people").readResolve();
         Lit123 = new FString("com.google.appinventor.components.runtime.Button");
         Lit122 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit121 = IntNum.make(-1006);
         Lit120 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
         Lit119 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit118 = (SimpleSymbol) new SimpleSymbol("sanalebak$Click").readResolve();
         Lit117 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit236, LList.Empty, yailSource, 831614), yailSource, 831608);
         Lit116 = new FString("com.google.appinventor.components.runtime.Button");
         Lit115 = IntNum.make(-1044);
         Lit114 = (SimpleSymbol) new SimpleSymbol("sanalebak").readResolve();
         Lit113 = new FString("com.google.appinventor.components.runtime.Button");
         Lit112 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit111 = IntNum.make(-1004);
         Lit110 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
         Lit109 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         Lit107 = IntNum.make(-1012);
         Lit106 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement3").readResolve();
         Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         Lit104 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit103 = IntNum.make(-1004);
         Lit102 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
         Lit101 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit100 = (SimpleSymbol) new SimpleSymbol("imphall_times$Click").readResolve();
         Lit99 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit236, LList.Empty, yailSource, 659582), yailSource, 659576);
         Lit98 = new FString("com.google.appinventor.components.runtime.Button");
         Lit97 = IntNum.make(-1044);
         Lit96 = (SimpleSymbol) new SimpleSymbol("imphall_times").readResolve();
         Lit95 = new FString("com.google.appinventor.components.runtime.Button");
         Lit94 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit93 = IntNum.make(-1006);
         Lit92 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
         Lit91 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit90 = (SimpleSymbol) new SimpleSymbol("herlyan_lanpo$Click").readResolve();
         Lit89 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit236, LList.Empty, yailSource, 569470), yailSource, 569464);
         Lit88 = new FString("com.google.appinventor.components.runtime.Button");
         Lit87 = IntNum.make(-1044);
         Lit86 = (SimpleSymbol) new SimpleSymbol("herlyan_lanpo").readResolve();
         Lit85 = new FString("com.google.appinventor.components.runtime.Button");
         Lit84 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit83 = IntNum.make(-1004);
         Lit82 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
         Lit81 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         Lit79 = IntNum.make(-1012);
         Lit78 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement2").readResolve();
         Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         Lit76 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit75 = IntNum.make(-1004);
         Lit74 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
         Lit73 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit72 = (SimpleSymbol) new SimpleSymbol("poknapham$Click").readResolve();
         Lit71 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit236, LList.Empty, yailSource, 397438), yailSource, 397432);
         Lit70 = new FString("com.google.appinventor.components.runtime.Button");
         Lit69 = IntNum.make(-1044);
         Lit68 = (SimpleSymbol) new SimpleSymbol("poknapham").readResolve();
         Lit67 = new FString("com.google.appinventor.components.runtime.Button");
         Lit66 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit65 = IntNum.make(-1006);
         Lit64 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
         Lit63 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit62 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit61 = (SimpleSymbol) new SimpleSymbol("the_sangalexpress$Click").readResolve();
         Lit60 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit236, LList.Empty, yailSource, 307326), yailSource, 307320);
         Lit59 = new FString("com.google.appinventor.components.runtime.Button");
         Lit58 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         Lit57 = IntNum.make(-1044);
         Lit56 = (SimpleSymbol) new SimpleSymbol("the_sangalexpress").readResolve();
         Lit55 = new FString("com.google.appinventor.components.runtime.Button");
         Lit54 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit53 = IntNum.make(-1004);
         Lit52 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
         Lit51 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         Lit49 = IntNum.make(-1012);
         Lit48 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement1").readResolve();
         Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         Lit46 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         Lit45 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
         Lit44 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
         Lit43 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         Lit42 = new FString("com.google.appinventor.components.runtime.SpaceView");
         // Lit41 is shared by many properties: Space1's width, both sizes of the vertical
         // arrangement, each row's width, each row spacer's width, and the height of each button
         // and each in-row spacer. Changing it changes all of them at once.
         Lit41 = IntNum.make(-2);
         Lit40 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         Lit39 = IntNum.make(-1004);
         Lit38 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit37 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
         Lit36 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit35 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit34 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
         Lit15 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // Argument types for AddItem on the side menu: text title, text icon, two booleans and a
         // number position. These match the five-element item lists built in Screen1$Initialize.
         // Lit24, Lit26, Lit27, Lit29, Lit31 and Lit33 are six separately positioned copies of
         // this shape.
         Lit33 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit5, LList.Empty, yailSource, 91034),
               yailSource, 91026),
               yailSource, 91018),
               yailSource, 91013),
               yailSource, 91007);
         // Lit23, Lit25, Lit4, Lit28, Lit30 and Lit32 are the positions 1 to 6 of the six menu
         // items. Position 3 reuses Lit4, which also sets Screen1's AlignHorizontal, so changing
         // Lit4 moves the third menu item too.
         Lit32 = IntNum.make(6);
         Lit31 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit5, LList.Empty, yailSource, 90891),
               yailSource, 90883),
               yailSource, 90875),
               yailSource, 90870),
               yailSource, 90864);
         Lit30 = IntNum.make(5);
         Lit29 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit5, LList.Empty, yailSource, 90749),
               yailSource, 90741),
               yailSource, 90733),
               yailSource, 90728),
               yailSource, 90722);
         Lit28 = IntNum.make(4);
         Lit27 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit5, LList.Empty, yailSource, 90603),
               yailSource, 90595),
               yailSource, 90587),
               yailSource, 90582),
               yailSource, 90576);
         Lit26 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit5, LList.Empty, yailSource, 90461),
               yailSource, 90453),
               yailSource, 90445),
               yailSource, 90440),
               yailSource, 90434);
         Lit25 = IntNum.make(2);
         Lit24 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit5, LList.Empty, yailSource, 90321),
               yailSource, 90313),
               yailSource, 90305),
               yailSource, 90300),
               yailSource, 90294);
         Lit23 = IntNum.make(1);
         Lit22 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
         Lit21 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
         Lit20 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         Lit19 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
         Lit18 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
         // VersionCode value 7 for Screen1.
         Lit17 = IntNum.make(7);
         Lit16 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
         Lit14 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
         int[] primaryColorDarkWords = new int[2];
         primaryColorDarkWords[0] = -16777012;
         Lit13 = IntNum.make(primaryColorDarkWords);
         Lit12 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
         int[] primaryColorWords = new int[2];
         primaryColorWords[0] = -16777012;
         Lit11 = IntNum.make(primaryColorWords);
         Lit10 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         Lit9 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
         Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         Lit4 = IntNum.make(3);
         Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // Screen1's own symbol. It names the form environment, forms the prefix of the global-var
         // environment's name, and is the container of every top-level component. $define binds
         // the form object to it.
         Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      } catch (Throwable undeclared$) {
         // Any failure while building literals is rethrown unchecked, so the class fails to
         // initialise.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Builds this screen's description. It resets the shared state, then handles each item in one
    * of two ways: if the runtime's REPL flag is set, it applies the item at once; if the flag is
    * FALSE, it records the item for $define. Values produced in the REPL branch are written to the
    * context's consumer. Component records keep their order here, and $define creates components
    * in that order, so a container must be recorded before anything placed in it.
    */
   public final void run(CallContext $ctx) {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Fresh environment named Screen1 (symbol->string of Lit0), so handlers and components bound
      // by any earlier run are gone.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      // Built by appending "Screen1" and "-global-vars", giving "Screen1-global-vars".
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"}).toString());
      Screen1 = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // Emptied here before the steps below push onto them; $define reads these lists only after
      // this method has filled them.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // With the REPL flag set, Screen1's nine properties are applied now and the last result goes
      // to the consumer. Otherwise lambda$Fn2 is wrapped in a Promise that $define forces once
      // every component exists.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Monipur News", Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "manipuricon.png", Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "1.4.6", Lit7), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }

      // The Initialize handler is bound under Screen1$Initialize, the name lookupHandler builds
      // for component Screen1 and event Initialize.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit34, this.Screen1$Initialize);
      } else {
         this.addToFormEnvironment(Lit34, this.Screen1$Initialize);
      }

      // In the REPL the event is registered for delegation straight away with the current form.
      // Otherwise the pair (Screen1 . Initialize) is recorded and registered later by $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         this.addToEvents(Lit0, Lit35);
      }

      // Each component follows one pattern. First its field is cleared. Then either it is added at
      // once in the REPL with its odd-numbered thunk, or (container, class name, name,
      // even-numbered thunk) is recorded for $define. Space1 sits directly in Screen1 (Lit0).
      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, lambda$Fn3), $result);
      } else {
         this.addToComponents(Lit0, Lit42, Lit37, lambda$Fn4);
      }

      // The vertical arrangement Lit44 is the container of all five rows and the four row spacers,
      // so its record must stay ahead of theirs.
      this.Vertical_Scroll_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit44, lambda$Fn5), $result);
      } else {
         this.addToComponents(Lit0, Lit46, Lit44, lambda$Fn6);
      }

      // First row, inside the vertical arrangement. Space2, the_sangalexpress, Space3 and
      // poknapham below name Lit48 as their container.
      this.Horizontal_Scroll_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit47, Lit48, lambda$Fn7), $result);
      } else {
         this.addToComponents(Lit44, Lit50, Lit48, lambda$Fn8);
      }

      this.Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit51, Lit52, lambda$Fn9), $result);
      } else {
         this.addToComponents(Lit48, Lit54, Lit52, lambda$Fn10);
      }

      // Button of row one. Its Click handler binding and event registration follow immediately
      // below.
      this.the_sangalexpress = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit55, Lit56, lambda$Fn11), $result);
      } else {
         this.addToComponents(Lit48, Lit59, Lit56, lambda$Fn12);
      }

      // Bind the Click handler under the_sangalexpress$Click, so lookupHandler finds it when this
      // button's Click event is dispatched.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit61, this.the_sangalexpress$Click);
      } else {
         this.addToFormEnvironment(Lit61, this.the_sangalexpress$Click);
      }

      // Recorded as (the_sangalexpress . Click); $define registers the pair with EventDispatcher
      // so the event is delegated to this form.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "the_sangalexpress", "Click");
      } else {
         this.addToEvents(Lit56, Lit62);
      }

      this.Space3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit63, Lit64, lambda$Fn13), $result);
      } else {
         this.addToComponents(Lit48, Lit66, Lit64, lambda$Fn14);
      }

      this.poknapham = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit67, Lit68, lambda$Fn15), $result);
      } else {
         this.addToComponents(Lit48, Lit70, Lit68, lambda$Fn16);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit72, this.poknapham$Click);
      } else {
         this.addToFormEnvironment(Lit72, this.poknapham$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "poknapham", "Click");
      } else {
         this.addToEvents(Lit68, Lit62);
      }

      // Row spacer placed in the vertical arrangement between rows one and two. Space7, Space10
      // and Space13 repeat this between the later rows.
      this.Space4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit73, Lit74, lambda$Fn17), $result);
      } else {
         this.addToComponents(Lit44, Lit76, Lit74, lambda$Fn18);
      }

      // Row two (Lit78) holds Space5, herlyan_lanpo, Space6 and imphall_times.
      this.Horizontal_Scroll_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit77, Lit78, lambda$Fn19), $result);
      } else {
         this.addToComponents(Lit44, Lit80, Lit78, lambda$Fn20);
      }

      this.Space5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit81, Lit82, lambda$Fn21), $result);
      } else {
         this.addToComponents(Lit78, Lit84, Lit82, lambda$Fn22);
      }

      this.herlyan_lanpo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit85, Lit86, lambda$Fn23), $result);
      } else {
         this.addToComponents(Lit78, Lit88, Lit86, lambda$Fn24);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit90, this.herlyan_lanpo$Click);
      } else {
         this.addToFormEnvironment(Lit90, this.herlyan_lanpo$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "herlyan_lanpo", "Click");
      } else {
         this.addToEvents(Lit86, Lit62);
      }

      this.Space6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit91, Lit92, lambda$Fn25), $result);
      } else {
         this.addToComponents(Lit78, Lit94, Lit92, lambda$Fn26);
      }

      this.imphall_times = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit95, Lit96, lambda$Fn27), $result);
      } else {
         this.addToComponents(Lit78, Lit98, Lit96, lambda$Fn28);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit100, this.imphall_times$Click);
      } else {
         this.addToFormEnvironment(Lit100, this.imphall_times$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "imphall_times", "Click");
      } else {
         this.addToEvents(Lit96, Lit62);
      }

      this.Space7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit101, Lit102, lambda$Fn29), $result);
      } else {
         this.addToComponents(Lit44, Lit104, Lit102, lambda$Fn30);
      }

      // Row three (Lit106) holds Space8, sanalebak, Space9 and the_people.
      this.Horizontal_Scroll_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit105, Lit106, lambda$Fn31), $result);
      } else {
         this.addToComponents(Lit44, Lit108, Lit106, lambda$Fn32);
      }

      this.Space8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit109, Lit110, lambda$Fn33), $result);
      } else {
         this.addToComponents(Lit106, Lit112, Lit110, lambda$Fn34);
      }

      this.sanalebak = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit113, Lit114, lambda$Fn35), $result);
      } else {
         this.addToComponents(Lit106, Lit116, Lit114, lambda$Fn36);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit118, this.sanalebak$Click);
      } else {
         this.addToFormEnvironment(Lit118, this.sanalebak$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sanalebak", "Click");
      } else {
         this.addToEvents(Lit114, Lit62);
      }

      this.Space9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit119, Lit120, lambda$Fn37), $result);
      } else {
         this.addToComponents(Lit106, Lit122, Lit120, lambda$Fn38);
      }

      this.the_people = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit123, Lit124, lambda$Fn39), $result);
      } else {
         this.addToComponents(Lit106, Lit126, Lit124, lambda$Fn40);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit128, this.the_people$Click);
      } else {
         this.addToFormEnvironment(Lit128, this.the_people$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "the_people", "Click");
      } else {
         this.addToEvents(Lit124, Lit62);
      }

      this.Space10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit129, Lit130, lambda$Fn41), $result);
      } else {
         this.addToComponents(Lit44, Lit132, Lit130, lambda$Fn42);
      }

      // Row four (Lit134) holds Space11, monipor_chornicals, Space12 and naragali.
      this.Horizontal_Scroll_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit133, Lit134, lambda$Fn43), $result);
      } else {
         this.addToComponents(Lit44, Lit136, Lit134, lambda$Fn44);
      }

      this.Space11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit137, Lit138, lambda$Fn45), $result);
      } else {
         this.addToComponents(Lit134, Lit140, Lit138, lambda$Fn46);
      }

      this.monipor_chornicals = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit141, Lit142, lambda$Fn47), $result);
      } else {
         this.addToComponents(Lit134, Lit144, Lit142, lambda$Fn48);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit146, this.monipor_chornicals$Click);
      } else {
         this.addToFormEnvironment(Lit146, this.monipor_chornicals$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "monipor_chornicals", "Click");
      } else {
         this.addToEvents(Lit142, Lit62);
      }

      this.Space12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit147, Lit148, lambda$Fn49), $result);
      } else {
         this.addToComponents(Lit134, Lit150, Lit148, lambda$Fn50);
      }

      this.naragali = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit151, Lit152, lambda$Fn51), $result);
      } else {
         this.addToComponents(Lit134, Lit154, Lit152, lambda$Fn52);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit156, this.naragali$Click);
      } else {
         this.addToFormEnvironment(Lit156, this.naragali$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "naragali", "Click");
      } else {
         this.addToEvents(Lit152, Lit62);
      }

      this.Space13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit157, Lit158, lambda$Fn53), $result);
      } else {
         this.addToComponents(Lit44, Lit160, Lit158, lambda$Fn54);
      }

      // Row five (Lit162) holds Space14, monipurnewscom, Space15 and imphal_free_press.
      this.Horizontal_Scroll_Arrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit161, Lit162, lambda$Fn55), $result);
      } else {
         this.addToComponents(Lit44, Lit164, Lit162, lambda$Fn56);
      }

      this.Space14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit165, Lit166, lambda$Fn57), $result);
      } else {
         this.addToComponents(Lit162, Lit168, Lit166, lambda$Fn58);
      }

      this.monipurnewscom = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit169, Lit170, lambda$Fn59), $result);
      } else {
         this.addToComponents(Lit162, Lit172, Lit170, lambda$Fn60);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit174, this.monipurnewscom$Click);
      } else {
         this.addToFormEnvironment(Lit174, this.monipurnewscom$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "monipurnewscom", "Click");
      } else {
         this.addToEvents(Lit170, Lit62);
      }

      this.Space15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit175, Lit176, lambda$Fn61), $result);
      } else {
         this.addToComponents(Lit162, Lit178, Lit176, lambda$Fn62);
      }

      this.imphal_free_press = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit179, Lit180, lambda$Fn63), $result);
      } else {
         this.addToComponents(Lit162, Lit182, Lit180, lambda$Fn64);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit184, this.imphal_free_press$Click);
      } else {
         this.addToFormEnvironment(Lit184, this.imphal_free_press$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "imphal_free_press", "Click");
      } else {
         this.addToEvents(Lit180, Lit62);
      }

      // The banner and the side menu sit directly in Screen1 and are recorded after the vertical
      // arrangement's contents, so they are created after all the rows.
      this.Facebook_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit185, Lit19, lambda$Fn65), $result);
      } else {
         this.addToComponents(Lit0, Lit187, Lit19, lambda$Fn66);
      }

      this.Side_Menu_Layout1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit21, lambda$Fn67), $result);
      } else {
         this.addToComponents(Lit0, Lit194, Lit21, lambda$Fn68);
      }

      // The side menu handler takes one argument, the item title, unlike the no-argument Click
      // handlers.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit210, this.Side_Menu_Layout1$OnMenuItemClick);
      } else {
         this.addToFormEnvironment(Lit210, this.Side_Menu_Layout1$OnMenuItemClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
      } else {
         this.addToEvents(Lit21, Lit211);
      }

      // Sharing1 has no properties to set, so FALSE is recorded instead of a thunk. $define's
      // property pass skips entries whose thunk is FALSE.
      this.Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit212, Lit199, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit213, Lit199, Boolean.FALSE);
      }

      // Three activity starters, used in this order by the "RATE Us ", "MORE APP " and "PRIVACY "
      // menu items. Each one's thunk sets an Action and a DataUri.
      this.Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit214, Lit203, lambda$Fn69), $result);
      } else {
         this.addToComponents(Lit0, Lit217, Lit203, lambda$Fn70);
      }

      this.Activity_Starter2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit218, Lit206, lambda$Fn71), $result);
      } else {
         this.addToComponents(Lit0, Lit219, Lit206, lambda$Fn72);
      }

      this.Activity_Starter3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit220, Lit208, lambda$Fn73), $result);
      } else {
         this.addToComponents(Lit0, Lit221, Lit208, lambda$Fn74);
      }

      // Hands over to the runtime after everything has been recorded or added.
      runtime.initRuntime();
   }

   /**
    * Sets the same nine Screen1 properties as the REPL branch of run, in the same order, and
    * returns the result of the last one (VersionName).
    */
   static Object lambda3() {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Monipur News", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "manipuricon.png", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "1.4.6", Lit7);
   }

   /**
    * Handler for Screen1's Initialize. It loads the banner ad, then adds the six side menu items
    * at positions 1 to 6. Each item is a five-element argument list built by list1 and chain4; for
    * example, the first becomes ("HOME" "home.png" #t #t 1) with type list Lit24. The titles,
    * trailing spaces included, must equal the strings Side_Menu_Layout1$OnMenuItemClick compares
    * against, or choosing that item does nothing.
    */
   public Object Screen1$Initialize() {
      // setThisForm comes first so the component calls below resolve against this form.
      runtime.setThisForm();
      runtime.callComponentMethod(Lit19, Lit20, LList.Empty, LList.Empty);
      Pair homeItem = LList.list1("HOME");
      // chain4 links four more elements after homeItem. Its return value is only the tail and is
      // not needed, because homeItem still heads the whole list.
      LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.TRUE, Lit23);
      runtime.callComponentMethod(Lit21, Lit22, homeItem, Lit24);
      Pair shareItem = LList.list1("SHARE");
      LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.TRUE, Lit25);
      runtime.callComponentMethod(Lit21, Lit22, shareItem, Lit26);
      Pair rateItem = LList.list1("RATE Us ");
      LList.chain4(rateItem, "star.png", Boolean.TRUE, Boolean.TRUE, Lit4);
      runtime.callComponentMethod(Lit21, Lit22, rateItem, Lit27);
      Pair moreAppsItem = LList.list1("MORE APP ");
      LList.chain4(moreAppsItem, "android.png", Boolean.TRUE, Boolean.TRUE, Lit28);
      runtime.callComponentMethod(Lit21, Lit22, moreAppsItem, Lit29);
      Pair privacyItem = LList.list1("PRIVACY ");
      LList.chain4(privacyItem, "lock.png", Boolean.TRUE, Boolean.TRUE, Lit30);
      runtime.callComponentMethod(Lit21, Lit22, privacyItem, Lit31);
      Pair exitItem = LList.list1("EXIT APP ");
      LList.chain4(exitItem, "exit.png", Boolean.TRUE, Boolean.TRUE, Lit32);
      return runtime.callComponentMethod(Lit21, Lit22, exitItem, Lit33);
   }

   /**
    * Space1: Height gets Lit39 and Width gets Lit41. lambda5 sets the same two properties. Most
    * property thunks here come in such identical pairs, so an edit to one needs the same edit to
    * its twin.
    */
   static Object lambda4() {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Lit41, Lit5);
   }

   static Object lambda5() {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Lit41, Lit5);
   }

   /**
    * Vertical arrangement: Clickable true, and Height and Width both Lit41.
    */
   static Object lambda6() {
      runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit38, Lit41, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit40, Lit41, Lit5);
   }

   static Object lambda7() {
      runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit38, Lit41, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit40, Lit41, Lit5);
   }

   /**
    * Row one: Clickable true, Height Lit49, Width Lit41. The other rows' thunks differ only in the
    * component symbol and the height literal.
    */
   static Object lambda8() {
      runtime.setAndCoerceProperty$Ex(Lit48, Lit45, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit38, Lit49, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit40, Lit41, Lit5);
   }

   static Object lambda9() {
      runtime.setAndCoerceProperty$Ex(Lit48, Lit45, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit38, Lit49, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit40, Lit41, Lit5);
   }

   /**
    * Space2: Height Lit41, and Width Lit53, the leading-spacer width.
    */
   static Object lambda10() {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit38, Lit41, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit40, Lit53, Lit5);
   }

   static Object lambda11() {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit38, Lit41, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit40, Lit53, Lit5);
   }

   /**
    * Button the_sangalexpress: Height Lit41, Width Lit57, and Image "1-1.png". The buttons that
    * follow use 2-1.png through 10-1.png in layout order.
    */
   static Object lambda12() {
      runtime.setAndCoerceProperty$Ex(Lit56, Lit38, Lit41, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit40, Lit57, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit58, "1-1.png", Lit7);
   }

   static Object lambda13() {
      runtime.setAndCoerceProperty$Ex(Lit56, Lit38, Lit41, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit40, Lit57, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit58, "1-1.png", Lit7);
   }

   /**
    * Opens Screen2, passing this button's short link as the start value. callYailPrimitive coerces
    * the two arguments to Lit60 (text any) and uses the last string as the block name in any error
    * it reports.
    */
   public Object the_sangalexpress$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://bit.ly/2VptkW8"), Lit60, "open another screen with start value");
   }

   /**
    * Space3: Height Lit41, and Width Lit65, the between-buttons spacer width.
    */
   static Object lambda14() {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit38, Lit41, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit40, Lit65, Lit5);
   }

   static Object lambda15() {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit38, Lit41, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit40, Lit65, Lit5);
   }

   /**
    * Button poknapham: same layout as the first button, with image 2-1.png.
    */
   static Object lambda16() {
      runtime.setAndCoerceProperty$Ex(Lit68, Lit38, Lit41, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit40, Lit69, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit58, "2-1.png", Lit7);
   }

   static Object lambda17() {
      runtime.setAndCoerceProperty$Ex(Lit68, Lit38, Lit41, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit40, Lit69, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit58, "2-1.png", Lit7);
   }

   /**
    * Same as the_sangalexpress$Click, with this button's own start value and type list Lit71.
    */
   public Object poknapham$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://bit.ly/2Jrz3Up"), Lit71, "open another screen with start value");
   }

   /**
    * Space4 row spacer: Height Lit75, Width Lit41.
    */
   static Object lambda18() {
      runtime.setAndCoerceProperty$Ex(Lit74, Lit38, Lit75, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit74, Lit40, Lit41, Lit5);
   }

   static Object lambda19() {
      runtime.setAndCoerceProperty$Ex(Lit74, Lit38, Lit75, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit74, Lit40, Lit41, Lit5);
   }

   /**
    * Row two: Clickable true, Height Lit79, Width Lit41.
    */
   static Object lambda20() {
      runtime.setAndCoerceProperty$Ex(Lit78, Lit45, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit38, Lit79, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit78, Lit40, Lit41, Lit5);
   }

   static Object lambda21() {
      runtime.setAndCoerceProperty$Ex(Lit78, Lit45, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit38, Lit79, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit78, Lit40, Lit41, Lit5);
   }

   static Object lambda22() {
      runtime.setAndCoerceProperty$Ex(Lit82, Lit38, Lit41, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit82, Lit40, Lit83, Lit5);
   }

   static Object lambda23() {
      runtime.setAndCoerceProperty$Ex(Lit82, Lit38, Lit41, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit82, Lit40, Lit83, Lit5);
   }

   static Object lambda24() {
      runtime.setAndCoerceProperty$Ex(Lit86, Lit38, Lit41, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit40, Lit87, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit58, "3-1.png", Lit7);
   }

   static Object lambda25() {
      runtime.setAndCoerceProperty$Ex(Lit86, Lit38, Lit41, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit40, Lit87, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit58, "3-1.png", Lit7);
   }

   /**
    * Same as the_sangalexpress$Click, with this button's own start value and type list Lit89.
    */
   public Object herlyan_lanpo$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://bit.ly/2LBhzYf"), Lit89, "open another screen with start value");
   }

   static Object lambda26() {
      runtime.setAndCoerceProperty$Ex(Lit92, Lit38, Lit41, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit40, Lit93, Lit5);
   }

   static Object lambda27() {
      runtime.setAndCoerceProperty$Ex(Lit92, Lit38, Lit41, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit40, Lit93, Lit5);
   }

   static Object lambda28() {
      runtime.setAndCoerceProperty$Ex(Lit96, Lit38, Lit41, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit40, Lit97, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit96, Lit58, "4-1.png", Lit7);
   }

   static Object lambda29() {
      runtime.setAndCoerceProperty$Ex(Lit96, Lit38, Lit41, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit40, Lit97, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit96, Lit58, "4-1.png", Lit7);
   }

   /**
    * Same as the_sangalexpress$Click, with this button's own start value and type list Lit99.
    */
   public Object imphall_times$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://bit.ly/2DZyUEe"), Lit99, "open another screen with start value");
   }

   static Object lambda30() {
      runtime.setAndCoerceProperty$Ex(Lit102, Lit38, Lit103, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit102, Lit40, Lit41, Lit5);
   }

   static Object lambda31() {
      runtime.setAndCoerceProperty$Ex(Lit102, Lit38, Lit103, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit102, Lit40, Lit41, Lit5);
   }

   /**
    * Row three: Clickable true, Height Lit107, Width Lit41.
    */
   static Object lambda32() {
      runtime.setAndCoerceProperty$Ex(Lit106, Lit45, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit38, Lit107, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit106, Lit40, Lit41, Lit5);
   }

   static Object lambda33() {
      runtime.setAndCoerceProperty$Ex(Lit106, Lit45, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit38, Lit107, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit106, Lit40, Lit41, Lit5);
   }

   static Object lambda34() {
      runtime.setAndCoerceProperty$Ex(Lit110, Lit38, Lit41, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit110, Lit40, Lit111, Lit5);
   }

   static Object lambda35() {
      runtime.setAndCoerceProperty$Ex(Lit110, Lit38, Lit41, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit110, Lit40, Lit111, Lit5);
   }

   static Object lambda36() {
      runtime.setAndCoerceProperty$Ex(Lit114, Lit38, Lit41, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit114, Lit40, Lit115, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit114, Lit58, "5-1.png", Lit7);
   }

   static Object lambda37() {
      runtime.setAndCoerceProperty$Ex(Lit114, Lit38, Lit41, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit114, Lit40, Lit115, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit114, Lit58, "5-1.png", Lit7);
   }

   /**
    * Same as the_sangalexpress$Click, with this button's own start value and type list Lit117.
    */
   public Object sanalebak$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://bit.ly/2PZ7zqf"), Lit117, "open another screen with start value");
   }

   static Object lambda38() {
      runtime.setAndCoerceProperty$Ex(Lit120, Lit38, Lit41, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit120, Lit40, Lit121, Lit5);
   }

   static Object lambda39() {
      runtime.setAndCoerceProperty$Ex(Lit120, Lit38, Lit41, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit120, Lit40, Lit121, Lit5);
   }

   static Object lambda40() {
      runtime.setAndCoerceProperty$Ex(Lit124, Lit38, Lit41, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit40, Lit125, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit124, Lit58, "6-1.png", Lit7);
   }

   static Object lambda41() {
      runtime.setAndCoerceProperty$Ex(Lit124, Lit38, Lit41, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit40, Lit125, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit124, Lit58, "6-1.png", Lit7);
   }

   /**
    * Same as the_sangalexpress$Click, with this button's own start value and type list Lit127.
    */
   public Object the_people$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://bit.ly/2HeoGAl"), Lit127, "open another screen with start value");
   }

   static Object lambda42() {
      runtime.setAndCoerceProperty$Ex(Lit130, Lit38, Lit131, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit130, Lit40, Lit41, Lit5);
   }

   static Object lambda43() {
      runtime.setAndCoerceProperty$Ex(Lit130, Lit38, Lit131, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit130, Lit40, Lit41, Lit5);
   }

   /**
    * Row four: Clickable true, Height Lit135, Width Lit41.
    */
   static Object lambda44() {
      runtime.setAndCoerceProperty$Ex(Lit134, Lit45, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit38, Lit135, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit134, Lit40, Lit41, Lit5);
   }

   static Object lambda45() {
      runtime.setAndCoerceProperty$Ex(Lit134, Lit45, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit38, Lit135, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit134, Lit40, Lit41, Lit5);
   }

   static Object lambda46() {
      runtime.setAndCoerceProperty$Ex(Lit138, Lit38, Lit41, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit138, Lit40, Lit139, Lit5);
   }

   static Object lambda47() {
      runtime.setAndCoerceProperty$Ex(Lit138, Lit38, Lit41, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit138, Lit40, Lit139, Lit5);
   }

   static Object lambda48() {
      runtime.setAndCoerceProperty$Ex(Lit142, Lit38, Lit41, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit142, Lit40, Lit143, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit142, Lit58, "7-1.png", Lit7);
   }

   static Object lambda49() {
      runtime.setAndCoerceProperty$Ex(Lit142, Lit38, Lit41, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit142, Lit40, Lit143, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit142, Lit58, "7-1.png", Lit7);
   }

   /**
    * Same as the_sangalexpress$Click, with this button's own start value and type list Lit145.
    */
   public Object monipor_chornicals$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://bit.ly/2Wyzpw1"), Lit145, "open another screen with start value");
   }

   static Object lambda50() {
      runtime.setAndCoerceProperty$Ex(Lit148, Lit38, Lit41, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit148, Lit40, Lit149, Lit5);
   }

   static Object lambda51() {
      runtime.setAndCoerceProperty$Ex(Lit148, Lit38, Lit41, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit148, Lit40, Lit149, Lit5);
   }

   static Object lambda52() {
      runtime.setAndCoerceProperty$Ex(Lit152, Lit38, Lit41, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit152, Lit40, Lit153, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit152, Lit58, "8-1.png", Lit7);
   }

   static Object lambda53() {
      runtime.setAndCoerceProperty$Ex(Lit152, Lit38, Lit41, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit152, Lit40, Lit153, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit152, Lit58, "8-1.png", Lit7);
   }

   /**
    * Same as the_sangalexpress$Click, with this button's own start value and type list Lit155.
    */
   public Object naragali$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://bit.ly/2YdMriW"), Lit155, "open another screen with start value");
   }

   static Object lambda54() {
      runtime.setAndCoerceProperty$Ex(Lit158, Lit38, Lit159, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit158, Lit40, Lit41, Lit5);
   }

   static Object lambda55() {
      runtime.setAndCoerceProperty$Ex(Lit158, Lit38, Lit159, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit158, Lit40, Lit41, Lit5);
   }

   /**
    * Row five: Clickable true, Height Lit163, Width Lit41.
    */
   static Object lambda56() {
      runtime.setAndCoerceProperty$Ex(Lit162, Lit45, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit162, Lit38, Lit163, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit162, Lit40, Lit41, Lit5);
   }

   static Object lambda57() {
      runtime.setAndCoerceProperty$Ex(Lit162, Lit45, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit162, Lit38, Lit163, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit162, Lit40, Lit41, Lit5);
   }

   static Object lambda58() {
      runtime.setAndCoerceProperty$Ex(Lit166, Lit38, Lit41, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit166, Lit40, Lit167, Lit5);
   }

   static Object lambda59() {
      runtime.setAndCoerceProperty$Ex(Lit166, Lit38, Lit41, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit166, Lit40, Lit167, Lit5);
   }

   static Object lambda60() {
      runtime.setAndCoerceProperty$Ex(Lit170, Lit38, Lit41, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit170, Lit40, Lit171, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit170, Lit58, "9-1.png", Lit7);
   }

   static Object lambda61() {
      runtime.setAndCoerceProperty$Ex(Lit170, Lit38, Lit41, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit170, Lit40, Lit171, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit170, Lit58, "9-1.png", Lit7);
   }

   /**
    * Same as the_sangalexpress$Click, with this button's own start value and type list Lit173.
    */
   public Object monipurnewscom$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://bit.ly/2YjXebj"), Lit173, "open another screen with start value");
   }

   static Object lambda62() {
      runtime.setAndCoerceProperty$Ex(Lit176, Lit38, Lit41, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit176, Lit40, Lit177, Lit5);
   }

   static Object lambda63() {
      runtime.setAndCoerceProperty$Ex(Lit176, Lit38, Lit41, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit176, Lit40, Lit177, Lit5);
   }

   static Object lambda64() {
      runtime.setAndCoerceProperty$Ex(Lit180, Lit38, Lit41, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit180, Lit40, Lit181, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit180, Lit58, "10-1.png", Lit7);
   }

   static Object lambda65() {
      runtime.setAndCoerceProperty$Ex(Lit180, Lit38, Lit41, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit180, Lit40, Lit181, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit180, Lit58, "10-1.png", Lit7);
   }

   /**
    * Same as the_sangalexpress$Click, with this button's own start value and type list Lit183.
    */
   public Object imphal_free_press$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://bit.ly/2VN5tPR"), Lit183, "open another screen with start value");
   }

   /**
    * Sets the banner's PlacementID as text; lambda67 is identical.
    */
   static Object lambda66() {
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit186, "YOUR_FACEBOOK_PLACEMENT_ID", Lit7);
   }

   static Object lambda67() {
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit186, "YOUR_FACEBOOK_PLACEMENT_ID", Lit7);
   }

   /**
    * Side menu: EnabledColor and SelectedColor from Lit190 and Lit193, and the header background
    * image hedr.png; lambda69 is identical.
    */
   static Object lambda68() {
      runtime.setAndCoerceProperty$Ex(Lit21, Lit189, Lit190, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit21, Lit191, "hedr.png", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit192, Lit193, Lit5);
   }

   static Object lambda69() {
      runtime.setAndCoerceProperty$Ex(Lit21, Lit189, Lit190, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit21, Lit191, "hedr.png", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit192, Lit193, Lit5);
   }

   /**
    * Side-menu item handler. The title is sanitized once and then compared against six fixed
    * strings in six separate if blocks rather than an else-if chain, so all six comparisons run on
    * every click; at most one can match because the strings differ. For example, "RATE Us " calls
    * StartActivity on Activity_Starter1, "EXIT APP " closes the application, and an unknown title
    * falls through to Values.empty.
    */
   public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
      Object sanitizedTitle = runtime.sanitizeComponentData($title);
      runtime.setThisForm();

      Object homeTitle;
      if (sanitizedTitle instanceof Package) {
         homeTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit195), " is not bound in the current context"}), "Unbound Variable");
      } else {
         homeTitle = sanitizedTitle;
      }
      // yail-equal? gives FALSE when the values differ; any other result counts as a match. HOME
      // closes the side menu through SideMenuClose on Screen1.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(homeTitle, "HOME"), Lit196, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(Lit0, Lit197, LList.Empty, LList.Empty);
      }

      Object shareTitle;
      if (sanitizedTitle instanceof Package) {
         shareTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit195), " is not bound in the current context"}), "Unbound Variable");
      } else {
         shareTitle = sanitizedTitle;
      }
      // SHARE sends one fixed text message through Sharing1.ShareMessage, coerced with type list
      // Lit201.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(shareTitle, "SHARE"), Lit198, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(Lit199, Lit200,
               LList.list1("Download All- Mnipur News Papers App Link:https://play.google.com/store/apps/details?id=io.zaldatec.monipurnews"),
               Lit201);
      }

      Object rateTitle;
      if (sanitizedTitle instanceof Package) {
         rateTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit195), " is not bound in the current context"}), "Unbound Variable");
      } else {
         rateTitle = sanitizedTitle;
      }
      // "RATE Us " starts Activity_Starter1, with the action and address set by its thunk.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(rateTitle, "RATE Us "), Lit202, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(Lit203, Lit204, LList.Empty, LList.Empty);
      }

      Object moreAppsTitle;
      if (sanitizedTitle instanceof Package) {
         moreAppsTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit195), " is not bound in the current context"}), "Unbound Variable");
      } else {
         moreAppsTitle = sanitizedTitle;
      }
      // "MORE APP " starts Activity_Starter2.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(moreAppsTitle, "MORE APP "), Lit205, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(Lit206, Lit204, LList.Empty, LList.Empty);
      }

      Object privacyTitle;
      if (sanitizedTitle instanceof Package) {
         privacyTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit195), " is not bound in the current context"}), "Unbound Variable");
      } else {
         privacyTitle = sanitizedTitle;
      }
      // "PRIVACY " starts Activity_Starter3.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(privacyTitle, "PRIVACY "), Lit207, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(Lit208, Lit204, LList.Empty, LList.Empty);
      }

      if (sanitizedTitle instanceof Package) {
         sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit195), " is not bound in the current context"}), "Unbound Variable");
      }
      // "EXIT APP " closes the application and returns that call's result; any other title returns
      // Values.empty.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle, "EXIT APP "), Lit209, "=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
            : Values.empty;
   }

   /**
    * Activity_Starter1: Action android.intent.action.VIEW with a fixed web address as DataUri;
    * lambda71 is identical.
    */
   static Object lambda70() {
      runtime.setAndCoerceProperty$Ex(Lit203, Lit215, "android.intent.action.VIEW", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit203, Lit216, "https://play.google.com/store/apps/details?id=io.zaldatec.monipurnews", Lit7);
   }

   static Object lambda71() {
      runtime.setAndCoerceProperty$Ex(Lit203, Lit215, "android.intent.action.VIEW", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit203, Lit216, "https://play.google.com/store/apps/details?id=io.zaldatec.monipurnews", Lit7);
   }

   /**
    * Activity_Starter2: the same view action with a different fixed address; lambda73 is
    * identical.
    */
   static Object lambda72() {
      runtime.setAndCoerceProperty$Ex(Lit206, Lit215, "android.intent.action.VIEW", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit206, Lit216, "https://play.google.com/store/apps/developer?id=ExamplePublisher", Lit7);
   }

   static Object lambda73() {
      runtime.setAndCoerceProperty$Ex(Lit206, Lit215, "android.intent.action.VIEW", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit206, Lit216, "https://play.google.com/store/apps/developer?id=ExamplePublisher", Lit7);
   }

   /**
    * Activity_Starter3: the same view action with a short-link address; lambda75 is identical.
    */
   static Object lambda74() {
      runtime.setAndCoerceProperty$Ex(Lit208, Lit215, "android.intent.action.VIEW", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit208, Lit216, "https://bit.ly/2uOjfCt", Lit7);
   }

   static Object lambda75() {
      runtime.setAndCoerceProperty$Ex(Lit208, Lit215, "android.intent.action.VIEW", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit208, Lit216, "https://bit.ly/2uOjfCt", Lit7);
   }

   /**
    * Returns the class's simple name; dispatchGenericEvent builds handler names from it, so a
    * Button gives "Button". A null component throws NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Empty body, so every message passed here is dropped, including the ones formatted in
    * addToFormEnvironment and addToGlobalVarEnvironment.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds or rebinds name; a second put with the same symbol replaces the earlier value. The ~A
    * placeholders in the message are filled with the name, the environment and the value before
    * the message is passed on.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the default when the environment is still null (before run) or the name is unbound,
    * so callers can test for FALSE instead of catching an error.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Needs run to have created the environment first, since this method has no null check.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Pushes a (component . event) pair onto the front. $define walks this list without reversing
    * it, so events register in reverse order of recording.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Pushes (container type name thunk), for example (Horizontal_Scroll_Arrangement1
    * SpaceView-class-name Space2 thunk). $define reverses the list to restore recording order.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Pushes (var thunk). $define reverses the list and binds var to the thunk's result in the
    * global-var environment.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Pushes a Promise or thunk. $define reverses the list and forces each entry once components
    * exist.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager, or null when error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by calling getMessage on ex through Kawa's named-part lookup. It then shows
    * a runtime error alert with that message, with the YailRuntimeError's error type or "Runtime
    * Error" for any other exception, and with "End Application" as the button text. Any failure in
    * here is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this,
               message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Routes a delegated event. It turns the registered name into a symbol and checks that the form
    * environment still binds it to this very component, then looks up the handler and applies it
    * to the event arguments. It returns true only when the handler ran without throwing. A name
    * that is no longer bound is unregistered, so later events skip this form; a name bound to a
    * different object returns false without running anything.
    */
   @Override
   public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // args becomes a Scheme list. For example, OnMenuItemClick with one title string
               // gives a one-element list, matching the handler's single parameter.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A PermissionNeeded event raised by the form itself goes to the error alert. Any
               // other permission failure is reported through PermissionDenied with the permission
               // that was needed.
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
               }
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }

            // Reached only after an exception was caught and handled, so the event counts as not
            // handled.
            return false;
         } else {
            return false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         return false;
      }
   }

   /**
    * Runs a handler meant for every component of a class, named any$ + simple name + $ + event,
    * such as any$Button$Click. If the lookup gives FALSE there is no such handler and nothing
    * runs. Otherwise the handler receives the component, then notAlreadyHandled as a Scheme
    * boolean, then the event arguments. Errors are handled as in dispatchEvent, but nothing is
    * returned.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(component), "$", eventName}));
      Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Builds the full event name from the two names, turning null into null rather than calling
    * toString on it, and returns the bound handler or FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
   }

   /**
    * Brings the screen up in a fixed order. run records everything, the form binds itself as
    * Screen1, events are registered, components are created in recording order, global vars are
    * bound, after-creation promises are forced, property thunks are applied, and finally each
    * component's Initialize is called. Properties are applied only after every component exists,
    * and Initialize is called only after every property is set.
    */
   @Override
   public void $define() {
      try {
         // Scheme must be the default language before run evaluates anything.
         Language.setDefaults(Scheme.getInstance());

         // A failure in run is reported but does not stop the steps below; whatever was recorded
         // before the failure is still created.
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         Screen1 = this;
         // Binds the form under Screen1, so top-level components recorded with container Lit0 find
         // it as their container.
         this.addToFormEnvironment(Lit0, this);

         Object eventList = this.events$Mnto$Mnregister;
         // Walks the pair list; a tail that is not a pair raises WrongType.
         while (eventList != LList.Empty) {
            Pair eventPair;
            try {
               eventPair = (Pair) eventList;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, eventList);
            }
            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this,
                  componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
            eventList = eventPair.getCdr();
         }

         try {
            // Reversed once here and reused by the three passes below, so all of them see
            // components in recording order.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Added after run's entries, and run records no global vars here, so this is the only
            // one; it is bound to the result of lambda$Fn1.
            this.addToGlobalVars(Lit2, lambda$Fn1);

            Object componentList = components;
            while (componentList != LList.Empty) {
               Pair componentPair;
               try {
                  componentPair = (Pair) componentList;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, componentList);
               }
               Object component$Mninfo = componentPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container must already be in the form environment; otherwise the lookup
               // returns FALSE and FALSE is passed to the constructor. For example, Space2's
               // container Horizontal_Scroll_Arrangement1 is the entry just before it and has
               // already been created and bound.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the class named by the type string, with the container as
               // its only argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the object in the Java field named like the component, then binds it in
               // the form environment so events and child components can find it.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               this.addToFormEnvironment(componentSymbol, component$Mnobject);
               componentList = componentPair.getCdr();
            }

            Object globalVarList = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            while (globalVarList != LList.Empty) {
               Pair globalVarPair;
               try {
                  globalVarPair = (Pair) globalVarList;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, globalVarList);
               }
               Object var$Mnval = globalVarPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // The thunk is called now, and its value, not the thunk itself, is bound.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
               globalVarList = globalVarPair.getCdr();
            }

            Object afterCreationList = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
            while (afterCreationList != LList.Empty) {
               Pair afterCreationPair;
               try {
                  afterCreationPair = (Pair) afterCreationList;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, afterCreationList);
               }
               // Forces the promises recorded by run, such as the Screen1 property promise. This
               // happens after all components exist but before their own property thunks run.
               misc.force(afterCreationPair.getCar());
               afterCreationList = afterCreationPair.getCdr();
            }

            Object initList = components;
            while (initList != LList.Empty) {
               Pair initPair;
               try {
                  initPair = (Pair) initList;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, initList);
               }
               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // FALSE means there is no thunk (Sharing1), so nothing is applied.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
               initList = initPair.getCdr();
            }

            Object initializeList = components;
            while (initializeList != LList.Empty) {
               Pair initializePair;
               try {
                  initializePair = (Pair) initializeList;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, initializeList);
               }
               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               // Reads each component back from its field and calls Initialize on it, in recording
               // order.
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
               initializeList = initializePair.getCdr();
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol; for example, symbols any$ and Button
    * give any$Button. Names are collected in reverse and flipped with reverseInPlace before
    * string-append. An argument that is not a symbol raises WrongType naming symbol->string.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
      try {
         LList names = LList.Empty;
         Object rest = LList.makeList(argsArray, 0);
         while (rest != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol) element;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, element);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }

         Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence) joined;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
         }
         return misc.string$To$Symbol(sequence);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Returns Java null.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Registers the module, makes the frame and gives it this screen as $main, then builds each
    * ModuleMethod with its selector number. The frame chooses the body to run by selector, so
    * selectors must stay unique and in step with it. The handler wrappers carry the same symbol
    * names that run binds them under.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit222, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit223, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit224, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit225, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit226, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit227, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit228, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit229, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit230, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit231, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, Lit232, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, Lit233, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit234, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit235, 8194);
      lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
      // Attaches a source-location property to lambda$Fn1 only.
      lambda$Fn1.setProperty("source-location", "/tmp/runtime4880559153064085917.scm:615");
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
      this.Screen1$Initialize = new ModuleMethod(frame, 20, Lit34, 0);
      lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
      this.the_sangalexpress$Click = new ModuleMethod(frame, 31, Lit61, 0);
      lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
      this.poknapham$Click = new ModuleMethod(frame, 36, Lit72, 0);
      lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
      this.herlyan_lanpo$Click = new ModuleMethod(frame, 45, Lit90, 0);
      lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
      this.imphall_times$Click = new ModuleMethod(frame, 50, Lit100, 0);
      lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
      this.sanalebak$Click = new ModuleMethod(frame, 59, Lit118, 0);
      lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
      this.the_people$Click = new ModuleMethod(frame, 64, Lit128, 0);
      lambda$Fn41 = new ModuleMethod(frame, 65, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
      lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
      lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
      lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
      lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
      this.monipor_chornicals$Click = new ModuleMethod(frame, 73, Lit146, 0);
      lambda$Fn49 = new ModuleMethod(frame, 74, null, 0);
      lambda$Fn50 = new ModuleMethod(frame, 75, null, 0);
      lambda$Fn51 = new ModuleMethod(frame, 76, null, 0);
      lambda$Fn52 = new ModuleMethod(frame, 77, null, 0);
      this.naragali$Click = new ModuleMethod(frame, 78, Lit156, 0);
      lambda$Fn53 = new ModuleMethod(frame, 79, null, 0);
      lambda$Fn54 = new ModuleMethod(frame, 80, null, 0);
      lambda$Fn55 = new ModuleMethod(frame, 81, null, 0);
      lambda$Fn56 = new ModuleMethod(frame, 82, null, 0);
      lambda$Fn57 = new ModuleMethod(frame, 83, null, 0);
      lambda$Fn58 = new ModuleMethod(frame, 84, null, 0);
      lambda$Fn59 = new ModuleMethod(frame, 85, null, 0);
      lambda$Fn60 = new ModuleMethod(frame, 86, null, 0);
      this.monipurnewscom$Click = new ModuleMethod(frame, 87, Lit174, 0);
      lambda$Fn61 = new ModuleMethod(frame, 88, null, 0);
      lambda$Fn62 = new ModuleMethod(frame, 89, null, 0);
      lambda$Fn63 = new ModuleMethod(frame, 90, null, 0);
      lambda$Fn64 = new ModuleMethod(frame, 91, null, 0);
      this.imphal_free_press$Click = new ModuleMethod(frame, 92, Lit184, 0);
      lambda$Fn65 = new ModuleMethod(frame, 93, null, 0);
      lambda$Fn66 = new ModuleMethod(frame, 94, null, 0);
      lambda$Fn67 = new ModuleMethod(frame, 95, null, 0);
      lambda$Fn68 = new ModuleMethod(frame, 96, null, 0);
      this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 97, Lit210, 4097);
      lambda$Fn69 = new ModuleMethod(frame, 98, null, 0);
      lambda$Fn70 = new ModuleMethod(frame, 99, null, 0);
      lambda$Fn71 = new ModuleMethod(frame, 100, null, 0);
      lambda$Fn72 = new ModuleMethod(frame, 101, null, 0);
      lambda$Fn73 = new ModuleMethod(frame, 102, null, 0);
      lambda$Fn74 = new ModuleMethod(frame, 103, null, 0);
   }

   /**
    * One-argument form used by dispatchEvent, dispatchGenericEvent, lookupHandler and $define; an
    * unbound name gives FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runs run(CallContext) with its output discarded by swapping the consumer for VoidConsumer.
    * runCleanup then receives the saved consumer and any failure, so a throw from run still
    * reaches cleanup after the swap.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The unchecked cast to T lets any Throwable leave without a throws clause; callers write
      // throw rethrow$(...) so their statement still ends in a throw.
      throw (T) thrown;
   }
}
