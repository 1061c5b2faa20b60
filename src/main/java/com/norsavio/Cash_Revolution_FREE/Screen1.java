package com.norsavio.Cash_Revolution_FREE;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen1 extends Form implements Runnable {
   public static Screen1 Screen1;
   static ModuleMethod nullValueThunk;
   static ModuleMethod screen1Properties$Fn;
   static ModuleMethod initVerticalArrangement1InRepl$Fn;
   static ModuleMethod initVerticalArrangement1$Fn;
   static ModuleMethod initLabel15InRepl$Fn;
   static ModuleMethod initLabel15$Fn;
   static ModuleMethod initHorizontalArrangement1InRepl$Fn;
   static ModuleMethod initHorizontalArrangement1$Fn;
   static ModuleMethod initBtnResetInRepl$Fn;
   static ModuleMethod initBtnReset$Fn;
   static ModuleMethod initBntinfoInRepl$Fn;
   static ModuleMethod initBntinfo$Fn;
   static ModuleMethod initButton1InRepl$Fn;
   static ModuleMethod initButton1$Fn;
   static ModuleMethod initLabel13InRepl$Fn;
   static ModuleMethod initLabel13$Fn;
   static ModuleMethod initLabel9InRepl$Fn;
   static ModuleMethod initLabel9$Fn;
   static ModuleMethod initHorizontalArrangement2InRepl$Fn;
   static ModuleMethod initHorizontalArrangement2$Fn;
   static ModuleMethod initBtnDonateInRepl$Fn;
   static ModuleMethod initBtnDonate$Fn;
   static ModuleMethod initBtnBuyNowInRepl$Fn;
   static ModuleMethod initBtnBuyNow$Fn;
   static ModuleMethod initLabel16InRepl$Fn;
   static ModuleMethod initLabel16$Fn;
   static ModuleMethod initLabel11InRepl$Fn;
   static ModuleMethod initLabel11$Fn;
   static ModuleMethod initTextCustomizeInRepl$Fn;
   static ModuleMethod initTextCustomize$Fn;
   static ModuleMethod initLabel3InRepl$Fn;
   static ModuleMethod initLabel3$Fn;
   static ModuleMethod initTextCustomize2InRepl$Fn;
   static ModuleMethod initTextCustomize2$Fn;
   static ModuleMethod initLabel1InRepl$Fn;
   static ModuleMethod initLabel1$Fn;
   static ModuleMethod initTextCustomize4InRepl$Fn;
   static ModuleMethod initTextCustomize4$Fn;
   static ModuleMethod initLabel8InRepl$Fn;
   static ModuleMethod initLabel8$Fn;
   static ModuleMethod initTextCustomize3InRepl$Fn;
   static ModuleMethod initTextCustomize3$Fn;
   static ModuleMethod initLabel17InRepl$Fn;
   static ModuleMethod initLabel17$Fn;
   static ModuleMethod initLabel14InRepl$Fn;
   static ModuleMethod initLabel14$Fn;
   static ModuleMethod initHorizontalArrangement3InRepl$Fn;
   static ModuleMethod initHorizontalArrangement3$Fn;
   static ModuleMethod initBtnDonateSendInRepl$Fn;
   static ModuleMethod initBtnDonateSend$Fn;
   static ModuleMethod initBntBuyNowSendInRepl$Fn;
   static ModuleMethod initBntBuyNowSend$Fn;
   static ModuleMethod initHorizontalArrangement5InRepl$Fn;
   static ModuleMethod initHorizontalArrangement5$Fn;
   static ModuleMethod initLabel4InRepl$Fn;
   static ModuleMethod initLabel4$Fn;
   static ModuleMethod initLabel7InRepl$Fn;
   static ModuleMethod initLabel7$Fn;
   static ModuleMethod initLabel5InRepl$Fn;
   static ModuleMethod initLabel5$Fn;
   static ModuleMethod initLabel6InRepl$Fn;
   static ModuleMethod initLabel6$Fn;
   static ModuleMethod initSound1InRepl$Fn;
   static ModuleMethod initSound1$Fn;
   static final SimpleSymbol sym$list;
   static final SimpleSymbol sym$any;
   static final SimpleSymbol sym$lookupHandler;
   static final SimpleSymbol sym$dispatchEvent;
   static final SimpleSymbol sym$sendError;
   static final SimpleSymbol sym$addToFormDoAfterCreation;
   static final SimpleSymbol sym$addToGlobalVars;
   static final SimpleSymbol sym$addToComponents;
   static final SimpleSymbol sym$addToEvents;
   static final SimpleSymbol sym$addToGlobalVarEnvironment;
   static final SimpleSymbol sym$isBoundInFormEnvironment;
   static final SimpleSymbol sym$lookupInFormEnvironment;
   static final SimpleSymbol sym$addToFormEnvironment;
   static final SimpleSymbol sym$androidLogForm;
   static final FString type$Sound1;
   static final SimpleSymbol sym$Source;
   static final FString type$Sound1$repl;
   static final SimpleSymbol sym$File3$GotText;
   static final FString type$File3;
   static final SimpleSymbol sym$File3;
   static final FString type$File3$repl;
   static final SimpleSymbol sym$GotText;
   static final SimpleSymbol sym$File2$GotText;
   static final FString type$File2;
   static final SimpleSymbol sym$File2;
   static final FString type$File2$repl;
   static final SimpleSymbol sym$AfterChoosing;
   static final SimpleSymbol sym$Notifier1$AfterChoosing;
   static final PairWithPosition types$afterChoosingEqual;
   static final FString type$Notifier1;
   static final FString type$Notifier1$repl;
   static final FString type$File1;
   static final FString type$File1$repl;
   static final FString type$Label6;
   static final IntNum num$Label6$TextColor;
   static final IntNum num$Label6$Width;
   static final IntNum num$Label6$Height;
   static final DFloNum num$Label6$FontSize;
   static final FString type$Label6$repl;
   static final FString type$Label5;
   static final IntNum num$Label5$TextColor;
   static final IntNum num$Label5$Width;
   static final IntNum num$Label5$Height;
   static final DFloNum num$Label5$FontSize;
   static final FString type$Label5$repl;
   static final FString type$Label7;
   static final IntNum num$Label7$TextColor;
   static final IntNum num$Label7$Width;
   static final IntNum num$Label7$Height;
   static final DFloNum num$Label7$FontSize;
   static final FString type$Label7$repl;
   static final FString type$Label4;
   static final IntNum num$Label4$TextColor;
   static final IntNum num$Label4$Width;
   static final IntNum num$Label4$Height;
   static final DFloNum num$Label4$FontSize;
   static final FString type$Label4$repl;
   static final FString type$HorizontalArrangement5;
   static final IntNum num$HorizontalArrangement5$Height;
   static final SimpleSymbol sym$HorizontalArrangement5;
   static final FString type$HorizontalArrangement5$repl;
   static final SimpleSymbol sym$BntBuyNowSend$Click;
   static final SimpleSymbol sym$text;
   static final PairWithPosition types$buyNowSendOpenScreen;
   static final PairWithPosition types$buyNowSendSaveFile3;
   static final PairWithPosition types$buyNowSendSaveFile2;
   static final PairWithPosition types$buyNowSendSaveHtml;
   static final PairWithPosition types$buyNowSendJoin;
   static final FString type$BntBuyNowSend;
   static final IntNum num$BntBuyNowSend$TextColor;
   static final IntNum num$BntBuyNowSend$Width;
   static final IntNum num$BntBuyNowSend$Height;
   static final DFloNum num$BntBuyNowSend$FontSize;
   static final IntNum num$BntBuyNowSend$BackgroundColor;
   static final SimpleSymbol sym$BntBuyNowSend;
   static final FString type$BntBuyNowSend$repl;
   static final SimpleSymbol sym$BtnDonateSend$Click;
   static final PairWithPosition types$donateSendOpenScreen;
   static final PairWithPosition types$donateSendSaveFile3;
   static final PairWithPosition types$donateSendSaveFile2;
   static final PairWithPosition types$donateSendSaveHtml;
   static final PairWithPosition types$donateSendJoin;
   static final SimpleSymbol sym$SaveFile;
   static final FString type$BtnDonateSend;
   static final IntNum num$BtnDonateSend$TextColor;
   static final IntNum num$BtnDonateSend$Width;
   static final IntNum num$BtnDonateSend$Height;
   static final DFloNum num$BtnDonateSend$FontSize;
   static final IntNum num$BtnDonateSend$BackgroundColor;
   static final SimpleSymbol sym$BtnDonateSend;
   static final FString type$BtnDonateSend$repl;
   static final FString type$HorizontalArrangement3;
   static final IntNum num$HorizontalArrangement3$Width;
   static final IntNum num$HorizontalArrangement3$Height;
   static final SimpleSymbol sym$HorizontalArrangement3;
   static final FString type$HorizontalArrangement3$repl;
   static final FString type$Label14;
   static final IntNum num$Label14$TextColor;
   static final IntNum num$Label14$Width;
   static final IntNum num$Label14$Height;
   static final SimpleSymbol sym$Label14;
   static final FString type$Label14$repl;
   static final FString type$Label17;
   static final IntNum num$Label17$TextColor;
   static final IntNum num$Label17$Height;
   static final SimpleSymbol sym$Label17;
   static final FString type$Label17$repl;
   static final FString type$TextCustomize3;
   static final IntNum num$TextCustomize3$Width;
   static final IntNum num$TextCustomize3$Height;
   static final DFloNum num$TextCustomize3$FontSize;
   static final IntNum num$TextCustomize3$BackgroundColor;
   static final FString type$TextCustomize3$repl;
   static final FString type$Label8;
   static final IntNum num$Label8$TextColor;
   static final IntNum num$Label8$Height;
   static final DFloNum num$Label8$FontSize;
   static final FString type$Label8$repl;
   static final FString type$TextCustomize4;
   static final IntNum num$TextCustomize4$Width;
   static final IntNum num$TextCustomize4$Height;
   static final DFloNum num$TextCustomize4$FontSize;
   static final IntNum num$TextCustomize4$BackgroundColor;
   static final FString type$TextCustomize4$repl;
   static final FString type$Label1;
   static final IntNum num$Label1$TextColor;
   static final IntNum num$Label1$Height;
   static final DFloNum num$Label1$FontSize;
   static final FString type$Label1$repl;
   static final FString type$TextCustomize2;
   static final IntNum num$TextCustomize2$Width;
   static final IntNum num$TextCustomize2$Height;
   static final DFloNum num$TextCustomize2$FontSize;
   static final IntNum num$TextCustomize2$BackgroundColor;
   static final FString type$TextCustomize2$repl;
   static final FString type$Label3;
   static final IntNum num$Label3$TextColor;
   static final IntNum num$fillParent;
   static final IntNum num$Label3$Height;
   static final DFloNum num$Label3$FontSize;
   static final FString type$Label3$repl;
   static final FString type$TextCustomize;
   static final IntNum num$TextCustomize$Width;
   static final IntNum num$TextCustomize$Height;
   static final DFloNum num$TextCustomize$FontSize;
   static final SimpleSymbol sym$FontItalic;
   static final IntNum num$TextCustomize$BackgroundColor;
   static final FString type$TextCustomize$repl;
   static final FString type$Label11;
   static final IntNum num$Label11$TextColor;
   static final IntNum num$textAlignment;
   static final SimpleSymbol sym$TextAlignment;
   static final IntNum num$Label11$Height;
   static final SimpleSymbol sym$Label11;
   static final FString type$Label11$repl;
   static final FString type$Label16;
   static final IntNum num$Label16$TextColor;
   static final IntNum num$Label16$Width;
   static final IntNum num$Label16$Height;
   static final SimpleSymbol sym$Label16;
   static final FString type$Label16$repl;
   static final SimpleSymbol sym$BtnBuyNow$Click;
   static final PairWithPosition types$buyNowMakeColor4;
   static final PairWithPosition types$buyNowMakeList4;
   static final PairWithPosition types$buyNowMakeColor3;
   static final PairWithPosition types$buyNowMakeList3;
   static final PairWithPosition types$buyNowMakeColor2;
   static final PairWithPosition types$buyNowMakeList2;
   static final PairWithPosition types$buyNowMakeColor1;
   static final PairWithPosition types$buyNowMakeList1;
   static final FString type$BtnBuyNow;
   static final IntNum num$BtnBuyNow$TextColor;
   static final IntNum num$BtnBuyNow$Width;
   static final IntNum num$BtnBuyNow$Height;
   static final DFloNum num$BtnBuyNow$FontSize;
   static final IntNum num$BtnBuyNow$BackgroundColor;
   static final SimpleSymbol sym$BtnBuyNow;
   static final FString type$BtnBuyNow$repl;
   static final SimpleSymbol sym$BtnDonate$Click;
   static final PairWithPosition types$donateMakeColor2;
   static final PairWithPosition types$donateMakeList2;
   static final PairWithPosition types$donateMakeColor1;
   static final PairWithPosition types$donateMakeList1;
   static final SimpleSymbol sym$Hint;
   static final SimpleSymbol sym$Enabled;
   static final FString type$BtnDonate;
   static final IntNum num$BtnDonate$TextColor;
   static final IntNum num$BtnDonate$Width;
   static final IntNum num$BtnDonate$Height;
   static final DFloNum num$BtnDonate$FontSize;
   static final SimpleSymbol sym$FontSize;
   static final IntNum num$BtnDonate$BackgroundColor;
   static final SimpleSymbol sym$BtnDonate;
   static final FString type$BtnDonate$repl;
   static final FString type$HorizontalArrangement2;
   static final IntNum num$HorizontalArrangement2$Width;
   static final IntNum num$HorizontalArrangement2$Height;
   static final SimpleSymbol sym$HorizontalArrangement2;
   static final FString type$HorizontalArrangement2$repl;
   static final FString type$Label9;
   static final IntNum num$Label9$TextColor;
   static final IntNum num$Label9$Height;
   static final SimpleSymbol sym$Label9;
   static final FString type$Label9$repl;
   static final FString type$Label13;
   static final IntNum num$Label13$TextColor;
   static final IntNum num$Label13$Width;
   static final IntNum num$Label13$Height;
   static final SimpleSymbol sym$Label13;
   static final FString type$Label13$repl;
   static final SimpleSymbol sym$Button1$Click;
   static final PairWithPosition types$button1OpenScreen;
   static final FString type$Button1;
   static final IntNum num$Button1$TextColor;
   static final IntNum num$Button1$Width;
   static final IntNum num$Button1$Height;
   static final IntNum num$Button1$BackgroundColor;
   static final SimpleSymbol sym$Button1;
   static final FString type$Button1$repl;
   static final SimpleSymbol sym$Bntinfo$Click;
   static final PairWithPosition types$bntinfoOpenScreen;
   static final FString type$Bntinfo;
   static final IntNum num$Bntinfo$TextColor;
   static final IntNum num$Bntinfo$Width;
   static final IntNum num$Bntinfo$Height;
   static final IntNum num$Bntinfo$BackgroundColor;
   static final SimpleSymbol sym$Bntinfo;
   static final FString type$Bntinfo$repl;
   static final SimpleSymbol sym$Click;
   static final SimpleSymbol sym$BtnReset$Click;
   static final PairWithPosition types$resetDelete;
   static final SimpleSymbol sym$TextCustomize4;
   static final SimpleSymbol sym$TextCustomize3;
   static final SimpleSymbol sym$TextCustomize2;
   static final SimpleSymbol sym$TextCustomize;
   static final FString type$BtnReset;
   static final IntNum num$BtnReset$TextColor;
   static final SimpleSymbol sym$Shape;
   static final IntNum num$BtnReset$Width;
   static final IntNum num$BtnReset$Height;
   static final SimpleSymbol sym$boolean;
   static final SimpleSymbol sym$FontBold;
   static final IntNum num$BtnReset$BackgroundColor;
   static final SimpleSymbol sym$BtnReset;
   static final FString type$BtnReset$repl;
   static final FString type$HorizontalArrangement1;
   static final IntNum num$HorizontalArrangement1$Width;
   static final IntNum num$HorizontalArrangement1$Height;
   static final SimpleSymbol sym$HorizontalArrangement1;
   static final FString type$HorizontalArrangement1$repl;
   static final FString type$Label15;
   static final IntNum num$Label15$TextColor;
   static final SimpleSymbol sym$TextColor;
   static final IntNum num$Label15$Width;
   static final IntNum num$Label15$Height;
   static final SimpleSymbol sym$Label15;
   static final FString type$Label15$repl;
   static final FString type$VerticalArrangement1;
   static final IntNum num$VerticalArrangement1$Width;
   static final SimpleSymbol sym$Width;
   static final IntNum num$VerticalArrangement1$Height;
   static final SimpleSymbol sym$Height;
   static final SimpleSymbol sym$VerticalArrangement1;
   static final FString type$VerticalArrangement1$repl;
   static final SimpleSymbol sym$BackPressed;
   static final SimpleSymbol sym$Screen1$BackPressed;
   static final PairWithPosition types$backPressedChooseDialog;
   static final SimpleSymbol sym$ShowChooseDialog;
   static final SimpleSymbol sym$Notifier1;
   static final SimpleSymbol sym$Play;
   static final SimpleSymbol sym$Sound1;
   static final SimpleSymbol sym$Initialize;
   static final SimpleSymbol sym$Screen1$Initialize;
   static final PairWithPosition types$initializeDelete;
   static final SimpleSymbol sym$Delete;
   static final SimpleSymbol sym$ReadFrom;
   static final SimpleSymbol sym$File1;
   static final SimpleSymbol sym$Label8;
   static final SimpleSymbol sym$Label7;
   static final SimpleSymbol sym$Label6;
   static final SimpleSymbol sym$Label5;
   static final SimpleSymbol sym$Label4;
   static final SimpleSymbol sym$Label3;
   static final SimpleSymbol sym$Text;
   static final SimpleSymbol sym$Label1;
   static final PairWithPosition types$initializeMakeColor;
   static final PairWithPosition types$initializeMakeList;
   static final IntNum num$grayLevel;
   static final SimpleSymbol sym$VersionName;
   static final SimpleSymbol sym$VersionCode;
   static final SimpleSymbol sym$Title;
   static final SimpleSymbol sym$Sizing;
   static final SimpleSymbol sym$Icon;
   static final IntNum num$Screen1$BackgroundColor;
   static final SimpleSymbol sym$BackgroundColor;
   static final SimpleSymbol sym$AppName;
   static final IntNum num$two;
   static final SimpleSymbol sym$AlignVertical;
   static final SimpleSymbol sym$number;
   static final IntNum num$alignHorizontal;
   static final SimpleSymbol sym$AlignHorizontal;
   static final SimpleSymbol sym$theNullValue;
   static final SimpleSymbol sym$getMessage;
   static final SimpleSymbol sym$Screen1;
   public Boolean $Stdebug$Mnform$St;
   public Button BntBuyNowSend;
   public Button Bntinfo;
   public Button BtnBuyNow;
   public Button BtnDonate;
   public Button BtnDonateSend;
   public Button BtnReset;
   public Button Button1;
   public File File1;
   public File File2;
   public File File3;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement2;
   public HorizontalArrangement HorizontalArrangement3;
   public HorizontalArrangement HorizontalArrangement5;
   public Label Label1;
   public Label Label11;
   public Label Label13;
   public Label Label14;
   public Label Label15;
   public Label Label16;
   public Label Label17;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public Label Label6;
   public Label Label7;
   public Label Label8;
   public Label Label9;
   public Notifier Notifier1;
   public Sound Sound1;
   public TextBox TextCustomize;
   public TextBox TextCustomize2;
   public TextBox TextCustomize3;
   public TextBox TextCustomize4;
   public VerticalArrangement VerticalArrangement1;
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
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
   public final ModuleMethod Screen1$BackPressed;
   public final ModuleMethod BtnReset$Click;
   public final ModuleMethod Bntinfo$Click;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod BtnDonate$Click;
   public final ModuleMethod BtnBuyNow$Click;
   public final ModuleMethod BtnDonateSend$Click;
   public final ModuleMethod BntBuyNowSend$Click;
   public final ModuleMethod Notifier1$AfterChoosing;
   public final ModuleMethod File2$GotText;
   public final ModuleMethod File3$GotText;

   static {
      try {
         // readResolve returns the interned symbol for each name. These constants are therefore
         // the same objects used as environment keys, and lookups by symbol match.
         sym$list = (SimpleSymbol) new SimpleSymbol("list").readResolve();
         sym$any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         sym$lookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         sym$dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         sym$sendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         sym$addToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         sym$addToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         sym$addToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         sym$addToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         sym$addToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         sym$isBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         sym$lookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         sym$addToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         sym$androidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         type$Sound1 = new FString("com.google.appinventor.components.runtime.Sound");
         sym$Source = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
         type$Sound1$repl = new FString("com.google.appinventor.components.runtime.Sound");
         sym$File3$GotText = (SimpleSymbol) new SimpleSymbol("File3$GotText").readResolve();
         type$File3 = new FString("com.google.appinventor.components.runtime.File");
         sym$File3 = (SimpleSymbol) new SimpleSymbol("File3").readResolve();
         type$File3$repl = new FString("com.google.appinventor.components.runtime.File");
         sym$GotText = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
         sym$File2$GotText = (SimpleSymbol) new SimpleSymbol("File2$GotText").readResolve();
         type$File2 = new FString("com.google.appinventor.components.runtime.File");
         sym$File2 = (SimpleSymbol) new SimpleSymbol("File2").readResolve();
         type$File2$repl = new FString("com.google.appinventor.components.runtime.File");
         sym$AfterChoosing = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
         sym$Notifier1$AfterChoosing = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
         // A type list has one entry per argument and must be exactly as long as the call's
         // argument list. Here two "any" entries cover the two values compared by "=". The file
         // name and number in each pair only record a source position for error reports.
         types$afterChoosingEqual = PairWithPosition.make(sym$any,
               PairWithPosition.make(sym$any, LList.Empty,
               "/tmp/1461924023221_0.8309960328302533-0/youngandroidproject/../src/com/norsavio/Cash_Revolution_FREE/Screen1.yail",
               1990755),
               "/tmp/1461924023221_0.8309960328302533-0/youngandroidproject/../src/com/norsavio/Cash_Revolution_FREE/Screen1.yail",
               1990750);
         type$Notifier1 = new FString("com.google.appinventor.components.runtime.Notifier");
         type$Notifier1$repl = new FString("com.google.appinventor.components.runtime.Notifier");
         type$File1 = new FString("com.google.appinventor.components.runtime.File");
         type$File1$repl = new FString("com.google.appinventor.components.runtime.File");
         type$Label6 = new FString("com.google.appinventor.components.runtime.Label");
         num$Label6$TextColor = IntNum.make(16777215);
         num$Label6$Width = IntNum.make(-1002);
         num$Label6$Height = IntNum.make(-1002);
         num$Label6$FontSize = DFloNum.make(1.0);
         type$Label6$repl = new FString("com.google.appinventor.components.runtime.Label");
         type$Label5 = new FString("com.google.appinventor.components.runtime.Label");
         num$Label5$TextColor = IntNum.make(16777215);
         num$Label5$Width = IntNum.make(-1002);
         num$Label5$Height = IntNum.make(-1002);
         num$Label5$FontSize = DFloNum.make(1.0);
         type$Label5$repl = new FString("com.google.appinventor.components.runtime.Label");
         type$Label7 = new FString("com.google.appinventor.components.runtime.Label");
         num$Label7$TextColor = IntNum.make(16777215);
         num$Label7$Width = IntNum.make(-1002);
         num$Label7$Height = IntNum.make(-1002);
         num$Label7$FontSize = DFloNum.make(1.0);
         type$Label7$repl = new FString("com.google.appinventor.components.runtime.Label");
         type$Label4 = new FString("com.google.appinventor.components.runtime.Label");
         num$Label4$TextColor = IntNum.make(16777215);
         num$Label4$Width = IntNum.make(-1002);
         num$Label4$Height = IntNum.make(-1002);
         num$Label4$FontSize = DFloNum.make(1.0);
         type$Label4$repl = new FString("com.google.appinventor.components.runtime.Label");
         type$HorizontalArrangement5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         num$HorizontalArrangement5$Height = IntNum.make(-1002);
         sym$HorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
         type$HorizontalArrangement5$repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         sym$BntBuyNowSend$Click = (SimpleSymbol) new SimpleSymbol("BntBuyNowSend$Click").readResolve();
         sym$text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // A single "text" entry covers the one screen name passed to open another screen.
         types$buyNowSendOpenScreen = PairWithPosition.make(sym$text, LList.Empty,
               "/tmp/1461924023221_0.8309960328302533-0/youngandroidproject/../src/com/norsavio/Cash_Revolution_FREE/Screen1.yail",
               1692523);
         // Two "text" entries cover the text saved and the file name it is saved under.
         types$buyNowSendSaveFile3 = PairWithPosition.make(sym$text,
               PairWithPosition.make(sym$text, LList.Empty,
               "/tmp/1461924023221_0.8309960328302533-0/youngandroidproject/../src/com/norsavio/Cash_Revolution_FREE/Screen1.yail",
               1692444),
               "/tmp/1461924023221_0.8309960328302533-0/youngandroidproject/../src/com/norsavio/Cash_Revolution_FREE/Screen1.yail",
               1692438);
         types$buyNowSendSaveFile2 = PairWithPosition.make(sym$text,
               PairWithPosition.make(sym$text, LList.Empty,
               "/tmp/1461924023221_0.8309960328302533-0/youngandroidproject/../src/com/norsavio/Cash_Revolution_FREE/Screen1.yail",
               1692323),
               "/tmp/1461924023221_0.8309960328302533-0/youngandroidproject/../src/com/norsavio/Cash_Revolution_FREE/Screen1.yail",
               1692317);
         types$buyNowSendSaveHtml = PairWithPosition.make(sym$text,
               PairWithPosition.make(sym$text, LList.Empty,
               "/tmp/1461924023221_0.8309960328302533-0/youngandroidproject/../src/com/norsavio/Cash_Revolution_FREE/Screen1.yail",
               1692203),
               "/tmp/1461924023221_0.8309960328302533-0/youngandroidproject/../src/com/norsavio/Cash_Revolution_FREE/Screen1.yail",
               1692197);
         // There are nine "text" entries, one per piece joined in BntBuyNowSend$Click. Adding or
         // removing a joined piece needs a matching change here.
         types$buyNowSendJoin = PairWithPosition.make(sym$text,
               PairWithPosition.make(sym$text,
               PairWithPosition.make(sym$text,
               PairWithPosition.make(sym$text,
               PairWithPosition.make(sym$text,
               PairWithPosition.make(sym$text,
               PairWithPosition.make(sym$text,
               PairWithPosition.make(sym$text,
               PairWithPosition.make(sym$text, LList.Empty,
               "/tmp/1461924023221_0.8309960328302533-0/youngandroidproject/../src/com/norsavio/Cash_Revolution_FREE/Screen1.yail",
               1692166),
               "/tmp/1461924023221_0.8309960328302533-0/youngandroidproject/../src/com/norsavio/Cash_Revolution_FREE/Screen1.yail",
               1692161),
               "/tmp/1461924023221_0.8309960328302533-0/youngandroidproject/../src/com/norsavio/Cash_Revolution_FREE/Screen1.yail",
               1692156),
               "/tmp/1461924023221_0.8309960328302533-0/youngandroidproject/../src/com/norsavio/Cash_Revolution_FREE/Screen1.yail",
               1692151),
               "/tmp/1461924023221_0.8309960328302533-0/youngandroidproject/../src/com/norsavio/Cash_Revolution_FREE/Screen1.yail",
               1692146),
               "/tmp/1461924023221_0.8309960328302533-0/youngandroidproject/../src/com/norsavio/Cash_Revolution_FREE/Screen1.yail",
               1692141),
               "/tmp/1461924023221_0.8309960328302533-0/youngandroidproject/../src/com/norsavio/Cash_Revolution_FREE/Screen1.yail",
               1692136),
               "/tmp/1461924023221_0.8309960328302533-0/youngandroidproject/../src/com/norsavio/Cash_Revolution_FREE/Screen1.yail",
               1692131),
               "/tmp/1461924023221_0.8309960328302533-0/youngandroidproject/../src/com/norsavio/Cash_Revolution_FREE/Screen1.yail",
               1692125);
         type$BntBuyNowSend = new FString("com.google.appinventor.components.runtime.Button");
         // colours above 0x7FFFFFFF are built from two words so they stay unsigned
         // The low 32 bits come first and the zero high word keeps the result positive. For
         // example, {-1, 0} gives 0xFFFFFFFF = 4294967295 rather than -1.
         num$BntBuyNowSend$TextColor = IntNum.make(new int[] {-16711936, 0});
         num$BntBuyNowSend$Width = IntNum.make(-1050);
         num$BntBuyNowSend$Height = IntNum.make(-1010);
         num$BntBuyNowSend$FontSize = DFloNum.make(13);
         num$BntBuyNowSend$BackgroundColor = IntNum.make(new int[] {-12303292, 0});
         sym$BntBuyNowSend = (SimpleSymbol) new SimpleSymbol("BntBuyNowSend").readResolve();
         type$BntBuyNowSend$repl = new FString("com.google.appinventor.components.runtime.Button");
         sym$BtnDonateSend$Click = (SimpleSymbol) new SimpleSymbol("BtnDonateSend$Click").readResolve();
         types$donateSendOpenScreen = PairWithPosition.make(sym$text, LList.Empty,
               "/tmp/1461924023221_0.8309960328302533-0/youngandroidproject/../src/com/norsavio/Cash_Revolution_FREE/Screen1.yail",
               1606321);
         types$donateSendSaveFile3 = PairWithPosition.make(sym$text,
               PairWithPosition.make(sym$text, LList.Empty,
               "/tmp/1461924023221_0.8309960328302533-0/youngandroidproject/../src/com/norsavio/Cash_Revolution_FREE/Screen1.yail",
               1606242),
               "/tmp/1461924023221_0.8309960328302533-0/youngandroidproject/../src/com/norsavio/Cash_Revolution_FREE/Screen1.yail",
               1606236);
         types$donateSendSaveFile2 = PairWithPosition.make(sym$text,
               PairWithPosition.make(sym$text, LList.Empty,
               "/tmp/1461924023221_0.8309960328302533-0/youngandroidproject/../src/com/norsavio/Cash_Revolution_FREE/Screen1.yail",
               1606121),
               "/tmp/1461924023221_0.8309960328302533-0/youngandroidproject/../src/com/norsavio/Cash_Revolution_FREE/Screen1.yail",
               1606115);
         types$donateSendSaveHtml = PairWithPosition.make(sym$text,
               PairWithPosition.make(sym$text, LList.Empty,
               "/tmp/1461924023221_0.8309960328302533-0/youngandroidproject/../src/com/norsavio/Cash_Revolution_FREE/Screen1.yail",
               1606001),
               "/tmp/1461924023221_0.8309960328302533-0/youngandroidproject/../src/com/norsavio/Cash_Revolution_FREE/Screen1.yail",
               1605995);
         // There are five "text" entries, one per piece joined in BtnDonateSend$Click.
         types$donateSendJoin = PairWithPosition.make(sym$text,
               PairWithPosition.make(sym$text,
               PairWithPosition.make(sym$text,
               PairWithPosition.make(sym$text,
               PairWithPosition.make(sym$text, LList.Empty,
               "/tmp/1461924023221_0.8309960328302533-0/youngandroidproject/../src/com/norsavio/Cash_Revolution_FREE/Screen1.yail",
               1605969),
               "/tmp/1461924023221_0.8309960328302533-0/youngandroidproject/../src/com/norsavio/Cash_Revolution_FREE/Screen1.yail",
               1605964),
               "/tmp/1461924023221_0.8309960328302533-0/youngandroidproject/../src/com/norsavio/Cash_Revolution_FREE/Screen1.yail",
               1605959),
               "/tmp/1461924023221_0.8309960328302533-0/youngandroidproject/../src/com/norsavio/Cash_Revolution_FREE/Screen1.yail",
               1605954),
               "/tmp/1461924023221_0.8309960328302533-0/youngandroidproject/../src/com/norsavio/Cash_Revolution_FREE/Screen1.yail",
               1605948);
         sym$SaveFile = (SimpleSymbol) new SimpleSymbol("SaveFile").readResolve();
         type$BtnDonateSend = new FString("com.google.appinventor.components.runtime.Button");
         num$BtnDonateSend$TextColor = IntNum.make(new int[] {-16711936, 0});
         num$BtnDonateSend$Width = IntNum.make(-1050);
         num$BtnDonateSend$Height = IntNum.make(-1010);
         num$BtnDonateSend$FontSize = DFloNum.make(13);
         num$BtnDonateSend$BackgroundColor = IntNum.make(new int[] {-12303292, 0});
         sym$BtnDonateSend = (SimpleSymbol) new SimpleSymbol("BtnDonateSend").readResolve();
         type$BtnDonateSend$repl = new FString("com.google.appinventor.components.runtime.Button");
         type$HorizontalArrangement3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         num$HorizontalArrangement3$Width = IntNum.make(-1100);
         num$HorizontalArrangement3$Height = IntNum.make(-1010);
         sym$HorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
         type$HorizontalArrangement3$repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         type$Label14 = new FString("com.google.appinventor.components.runtime.Label");
         num$Label14$TextColor = IntNum.make(new int[] {-1, 0});
         num$Label14$Width = IntNum.make(-1100);
         num$Label14$Height = IntNum.make(-1005);
         sym$Label14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
         type$Label14$repl = new FString("com.google.appinventor.components.runtime.Label");
         type$Label17 = new FString("com.google.appinventor.components.runtime.Label");
         num$Label17$TextColor = IntNum.make(16777215);
         num$Label17$Height = IntNum.make(-1002);
         sym$Label17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
         type$Label17$repl = new FString("com.google.appinventor.components.runtime.Label");
         type$TextCustomize3 = new FString("com.google.appinventor.components.runtime.TextBox");
         num$TextCustomize3$Width = IntNum.make(-1060);
         num$TextCustomize3$Height = IntNum.make(-1007);
         num$TextCustomize3$FontSize = DFloNum.make(17);
         num$TextCustomize3$BackgroundColor = IntNum.make(new int[] {-1, 0});
         type$TextCustomize3$repl = new FString("com.google.appinventor.components.runtime.TextBox");
         type$Label8 = new FString("com.google.appinventor.components.runtime.Label");
         num$Label8$TextColor = IntNum.make(16777215);
         num$Label8$Height = IntNum.make(-1002);
         num$Label8$FontSize = DFloNum.make(1.0);
         type$Label8$repl = new FString("com.google.appinventor.components.runtime.Label");
         type$TextCustomize4 = new FString("com.google.appinventor.components.runtime.TextBox");
         num$TextCustomize4$Width = IntNum.make(-1060);
         num$TextCustomize4$Height = IntNum.make(-1007);
         num$TextCustomize4$FontSize = DFloNum.make(17);
         num$TextCustomize4$BackgroundColor = IntNum.make(new int[] {-1, 0});
         type$TextCustomize4$repl = new FString("com.google.appinventor.components.runtime.TextBox");
         type$Label1 = new FString("com.google.appinventor.components.runtime.Label");
         num$Label1$TextColor = IntNum.make(16777215);
         num$Label1$Height = IntNum.make(-1002);
         num$Label1$FontSize = DFloNum.make(1.0);
         type$Label1$repl = new FString("com.google.appinventor.components.runtime.Label");
         type$TextCustomize2 = new FString("com.google.appinventor.components.runtime.TextBox");
         num$TextCustomize2$Width = IntNum.make(-1060);
         num$TextCustomize2$Height = IntNum.make(-1007);
         num$TextCustomize2$FontSize = DFloNum.make(17);
         num$TextCustomize2$BackgroundColor = IntNum.make(new int[] {-1, 0});
         type$TextCustomize2$repl = new FString("com.google.appinventor.components.runtime.TextBox");
         type$Label3 = new FString("com.google.appinventor.components.runtime.Label");
         num$Label3$TextColor = IntNum.make(16777215);
         // This single IntNum is shared by the widths of Label1, Label3, Label8 and
         // HorizontalArrangement5, so changing it changes all four.
         num$fillParent = IntNum.make(-2);
         num$Label3$Height = IntNum.make(-1002);
         num$Label3$FontSize = DFloNum.make(1.0);
         type$Label3$repl = new FString("com.google.appinventor.components.runtime.Label");
         type$TextCustomize = new FString("com.google.appinventor.components.runtime.TextBox");
         num$TextCustomize$Width = IntNum.make(-1080);
         num$TextCustomize$Height = IntNum.make(-1007);
         num$TextCustomize$FontSize = DFloNum.make(17);
         sym$FontItalic = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
         num$TextCustomize$BackgroundColor = IntNum.make(new int[] {-1, 0});
         type$TextCustomize$repl = new FString("com.google.appinventor.components.runtime.TextBox");
         type$Label11 = new FString("com.google.appinventor.components.runtime.Label");
         num$Label11$TextColor = IntNum.make(new int[] {-1, 0});
         // Shared by Label11, Label14 and all four TextCustomize boxes.
         num$textAlignment = IntNum.make(1);
         sym$TextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         num$Label11$Height = IntNum.make(-1005);
         sym$Label11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
         type$Label11$repl = new FString("com.google.appinventor.components.runtime.Label");
         type$Label16 = new FString("com.google.appinventor.components.runtime.Label");
         num$Label16$TextColor = IntNum.make(16777215);
         num$Label16$Width = IntNum.make(-1100);
         num$Label16$Height = IntNum.make(-1002);
         sym$Label16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
         type$Label16$repl = new FString("com.google.appinventor.components.runtime.Label");
         sym$BtnBuyNow$Click = (SimpleSymbol) new SimpleSymbol("BtnBuyNow$Click").readResolve();
         // One "list" entry, because make-color takes the component list as its only argument.
         types$buyNowMakeColor4 = PairWithPosition.make(sym$list, LList.Empty,
               "/tmp/1461924023221_0.8309960328302533-0/youngandroidproject/../src/com/norsavio/Cash_Revolution_FREE/Screen1.yail",
               808208);
         // Three "any" entries cover the three components passed to make a list.
         types$buyNowMakeList4 = PairWithPosition.make(sym$any,
               PairWithPosition.make(sym$any,
               PairWithPosition.make(sym$any, LList.Empty,
               "/tmp/1461924023221_0.8309960328302533-0/youngandroidproject/../src/com/norsavio/Cash_Revolution_FREE/Screen1.yail",
               808185),
               "/tmp/1461924023221_0.8309960328302533-0/youngandroidproject/../src/com/norsavio/Cash_Revolution_FREE/Screen1.yail",
               808181),
               "/tmp/1461924023221_0.8309960328302533-0/youngandroidproject/../src/com/norsavio/Cash_Revolution_FREE/Screen1.yail",
               808176);
         types$buyNowMakeColor3 = PairWithPosition.make(sym$list, LList.Empty,
               "/tmp/1461924023221_0.8309960328302533-0/youngandroidproject/../src/com/norsavio/Cash_Revolution_FREE/Screen1.yail",
               807974);
         types$buyNowMakeList3 = PairWithPosition.make(sym$any,
               PairWithPosition.make(sym$any,
               PairWithPosition.make(sym$any, LList.Empty,
               "/tmp/1461924023221_0.8309960328302533-0/youngandroidproject/../src/com/norsavio/Cash_Revolution_FREE/Screen1.yail",
               807951),
               "/tmp/1461924023221_0.8309960328302533-0/youngandroidproject/../src/com/norsavio/Cash_Revolution_FREE/Screen1.yail",
               807947),
               "/tmp/1461924023221_0.8309960328302533-0/youngandroidproject/../src/com/norsavio/Cash_Revolution_FREE/Screen1.yail",
               807942);
         types$buyNowMakeColor2 = PairWithPosition.make(sym$list, LList.Empty,
               "/tmp/1461924023221_0.8309960328302533-0/youngandroidproject/../src/com/norsavio/Cash_Revolution_FREE/Screen1.yail",
               807740);
         types$buyNowMakeList2 = PairWithPosition.make(sym$any,
               PairWithPosition.make(sym$any,
               PairWithPosition.make(sym$any, LList.Empty,
               "/tmp/1461924023221_0.8309960328302533-0/youngandroidproject/../src/com/norsavio/Cash_Revolution_FREE/Screen1.yail",
               807717),
               "/tmp/1461924023221_0.8309960328302533-0/youngandroidproject/../src/com/norsavio/Cash_Revolution_FREE/Screen1.yail",
               807713),
               "/tmp/1461924023221_0.8309960328302533-0/youngandroidproject/../src/com/norsavio/Cash_Revolution_FREE/Screen1.yail",
               807708);
         types$buyNowMakeColor1 = PairWithPosition.make(sym$list, LList.Empty,
               "/tmp/1461924023221_0.8309960328302533-0/youngandroidproject/../src/com/norsavio/Cash_Revolution_FREE/Screen1.yail",
               807506);
         types$buyNowMakeList1 = PairWithPosition.make(sym$any,
               PairWithPosition.make(sym$any,
               PairWithPosition.make(sym$any, LList.Empty,
               "/tmp/1461924023221_0.8309960328302533-0/youngandroidproject/../src/com/norsavio/Cash_Revolution_FREE/Screen1.yail",
               807483),
               "/tmp/1461924023221_0.8309960328302533-0/youngandroidproject/../src/com/norsavio/Cash_Revolution_FREE/Screen1.yail",
               807479),
               "/tmp/1461924023221_0.8309960328302533-0/youngandroidproject/../src/com/norsavio/Cash_Revolution_FREE/Screen1.yail",
               807474);
         type$BtnBuyNow = new FString("com.google.appinventor.components.runtime.Button");
         num$BtnBuyNow$TextColor = IntNum.make(new int[] {-16711936, 0});
         num$BtnBuyNow$Width = IntNum.make(-1050);
         num$BtnBuyNow$Height = IntNum.make(-1008);
         num$BtnBuyNow$FontSize = DFloNum.make(17);
         num$BtnBuyNow$BackgroundColor = IntNum.make(new int[] {-12303292, 0});
         sym$BtnBuyNow = (SimpleSymbol) new SimpleSymbol("BtnBuyNow").readResolve();
         type$BtnBuyNow$repl = new FString("com.google.appinventor.components.runtime.Button");
         sym$BtnDonate$Click = (SimpleSymbol) new SimpleSymbol("BtnDonate$Click").readResolve();
         types$donateMakeColor2 = PairWithPosition.make(sym$list, LList.Empty,
               "/tmp/1461924023221_0.8309960328302533-0/youngandroidproject/../src/com/norsavio/Cash_Revolution_FREE/Screen1.yail",
               721845);
         types$donateMakeList2 = PairWithPosition.make(sym$any,
               PairWithPosition.make(sym$any,
               PairWithPosition.make(sym$any, LList.Empty,
               "/tmp/1461924023221_0.8309960328302533-0/youngandroidproject/../src/com/norsavio/Cash_Revolution_FREE/Screen1.yail",
               721822),
               "/tmp/1461924023221_0.8309960328302533-0/youngandroidproject/../src/com/norsavio/Cash_Revolution_FREE/Screen1.yail",
               721818),
               "/tmp/1461924023221_0.8309960328302533-0/youngandroidproject/../src/com/norsavio/Cash_Revolution_FREE/Screen1.yail",
               721813);
         types$donateMakeColor1 = PairWithPosition.make(sym$list, LList.Empty,
               "/tmp/1461924023221_0.8309960328302533-0/youngandroidproject/../src/com/norsavio/Cash_Revolution_FREE/Screen1.yail",
               721611);
         types$donateMakeList1 = PairWithPosition.make(sym$any,
               PairWithPosition.make(sym$any,
               PairWithPosition.make(sym$any, LList.Empty,
               "/tmp/1461924023221_0.8309960328302533-0/youngandroidproject/../src/com/norsavio/Cash_Revolution_FREE/Screen1.yail",
               721588),
               "/tmp/1461924023221_0.8309960328302533-0/youngandroidproject/../src/com/norsavio/Cash_Revolution_FREE/Screen1.yail",
               721584),
               "/tmp/1461924023221_0.8309960328302533-0/youngandroidproject/../src/com/norsavio/Cash_Revolution_FREE/Screen1.yail",
               721579);
         sym$Hint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
         sym$Enabled = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
         type$BtnDonate = new FString("com.google.appinventor.components.runtime.Button");
         num$BtnDonate$TextColor = IntNum.make(new int[] {-16711936, 0});
         num$BtnDonate$Width = IntNum.make(-1050);
         num$BtnDonate$Height = IntNum.make(-1008);
         num$BtnDonate$FontSize = DFloNum.make(17);
         sym$FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         num$BtnDonate$BackgroundColor = IntNum.make(new int[] {-12303292, 0});
         sym$BtnDonate = (SimpleSymbol) new SimpleSymbol("BtnDonate").readResolve();
         type$BtnDonate$repl = new FString("com.google.appinventor.components.runtime.Button");
         type$HorizontalArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         num$HorizontalArrangement2$Width = IntNum.make(-1100);
         num$HorizontalArrangement2$Height = IntNum.make(-1008);
         sym$HorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
         type$HorizontalArrangement2$repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         type$Label9 = new FString("com.google.appinventor.components.runtime.Label");
         num$Label9$TextColor = IntNum.make(new int[] {-1, 0});
         num$Label9$Height = IntNum.make(-1005);
         sym$Label9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
         type$Label9$repl = new FString("com.google.appinventor.components.runtime.Label");
         type$Label13 = new FString("com.google.appinventor.components.runtime.Label");
         num$Label13$TextColor = IntNum.make(16777215);
         num$Label13$Width = IntNum.make(-1100);
         num$Label13$Height = IntNum.make(-1002);
         sym$Label13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
         type$Label13$repl = new FString("com.google.appinventor.components.runtime.Label");
         sym$Button1$Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
         types$button1OpenScreen = PairWithPosition.make(sym$text, LList.Empty,
               "/tmp/1461924023221_0.8309960328302533-0/youngandroidproject/../src/com/norsavio/Cash_Revolution_FREE/Screen1.yail",
               499852);
         type$Button1 = new FString("com.google.appinventor.components.runtime.Button");
         num$Button1$TextColor = IntNum.make(new int[] {-1, 0});
         num$Button1$Width = IntNum.make(-1020);
         num$Button1$Height = IntNum.make(-1010);
         num$Button1$BackgroundColor = IntNum.make(new int[] {-65536, 0});
         sym$Button1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         type$Button1$repl = new FString("com.google.appinventor.components.runtime.Button");
         sym$Bntinfo$Click = (SimpleSymbol) new SimpleSymbol("Bntinfo$Click").readResolve();
         types$bntinfoOpenScreen = PairWithPosition.make(sym$text, LList.Empty,
               "/tmp/1461924023221_0.8309960328302533-0/youngandroidproject/../src/com/norsavio/Cash_Revolution_FREE/Screen1.yail",
               413836);
         type$Bntinfo = new FString("com.google.appinventor.components.runtime.Button");
         num$Bntinfo$TextColor = IntNum.make(new int[] {-1, 0});
         num$Bntinfo$Width = IntNum.make(-1040);
         num$Bntinfo$Height = IntNum.make(-1010);
         num$Bntinfo$BackgroundColor = IntNum.make(new int[] {-16776961, 0});
         sym$Bntinfo = (SimpleSymbol) new SimpleSymbol("Bntinfo").readResolve();
         type$Bntinfo$repl = new FString("com.google.appinventor.components.runtime.Button");
         sym$Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         sym$BtnReset$Click = (SimpleSymbol) new SimpleSymbol("BtnReset$Click").readResolve();
         types$resetDelete = PairWithPosition.make(sym$text, LList.Empty,
               "/tmp/1461924023221_0.8309960328302533-0/youngandroidproject/../src/com/norsavio/Cash_Revolution_FREE/Screen1.yail",
               328047);
         sym$TextCustomize4 = (SimpleSymbol) new SimpleSymbol("TextCustomize4").readResolve();
         sym$TextCustomize3 = (SimpleSymbol) new SimpleSymbol("TextCustomize3").readResolve();
         sym$TextCustomize2 = (SimpleSymbol) new SimpleSymbol("TextCustomize2").readResolve();
         sym$TextCustomize = (SimpleSymbol) new SimpleSymbol("TextCustomize").readResolve();
         type$BtnReset = new FString("com.google.appinventor.components.runtime.Button");
         num$BtnReset$TextColor = IntNum.make(new int[] {-65536, 0});
         sym$Shape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         num$BtnReset$Width = IntNum.make(-1040);
         num$BtnReset$Height = IntNum.make(-1010);
         sym$boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         sym$FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         num$BtnReset$BackgroundColor = IntNum.make(new int[] {-1, 0});
         sym$BtnReset = (SimpleSymbol) new SimpleSymbol("BtnReset").readResolve();
         type$BtnReset$repl = new FString("com.google.appinventor.components.runtime.Button");
         type$HorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         num$HorizontalArrangement1$Width = IntNum.make(-1100);
         num$HorizontalArrangement1$Height = IntNum.make(-1010);
         sym$HorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
         type$HorizontalArrangement1$repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         type$Label15 = new FString("com.google.appinventor.components.runtime.Label");
         num$Label15$TextColor = IntNum.make(16777215);
         sym$TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         num$Label15$Width = IntNum.make(-1100);
         num$Label15$Height = IntNum.make(-1001);
         sym$Label15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
         type$Label15$repl = new FString("com.google.appinventor.components.runtime.Label");
         type$VerticalArrangement1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         num$VerticalArrangement1$Width = IntNum.make(-1100);
         sym$Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         num$VerticalArrangement1$Height = IntNum.make(-1100);
         sym$Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         sym$VerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
         type$VerticalArrangement1$repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         sym$BackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         sym$Screen1$BackPressed = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
         // Five entries match the five ShowChooseDialog arguments built in Screen1$BackPressed;
         // the last one is the boolean.
         types$backPressedChooseDialog = PairWithPosition.make(sym$text,
               PairWithPosition.make(sym$text,
               PairWithPosition.make(sym$text,
               PairWithPosition.make(sym$text,
               PairWithPosition.make(sym$boolean, LList.Empty,
               "/tmp/1461924023221_0.8309960328302533-0/youngandroidproject/../src/com/norsavio/Cash_Revolution_FREE/Screen1.yail",
               98540),
               "/tmp/1461924023221_0.8309960328302533-0/youngandroidproject/../src/com/norsavio/Cash_Revolution_FREE/Screen1.yail",
               98535),
               "/tmp/1461924023221_0.8309960328302533-0/youngandroidproject/../src/com/norsavio/Cash_Revolution_FREE/Screen1.yail",
               98530),
               "/tmp/1461924023221_0.8309960328302533-0/youngandroidproject/../src/com/norsavio/Cash_Revolution_FREE/Screen1.yail",
               98525),
               "/tmp/1461924023221_0.8309960328302533-0/youngandroidproject/../src/com/norsavio/Cash_Revolution_FREE/Screen1.yail",
               98519);
         sym$ShowChooseDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
         sym$Notifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         sym$Play = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
         sym$Sound1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
         sym$Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         sym$Screen1$Initialize = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
         types$initializeDelete = PairWithPosition.make(sym$text, LList.Empty,
               "/tmp/1461924023221_0.8309960328302533-0/youngandroidproject/../src/com/norsavio/Cash_Revolution_FREE/Screen1.yail",
               92092);
         sym$Delete = (SimpleSymbol) new SimpleSymbol("Delete").readResolve();
         sym$ReadFrom = (SimpleSymbol) new SimpleSymbol("ReadFrom").readResolve();
         sym$File1 = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
         sym$Label8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
         sym$Label7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
         sym$Label6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
         sym$Label5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
         sym$Label4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
         sym$Label3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         sym$Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         sym$Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         types$initializeMakeColor = PairWithPosition.make(sym$list, LList.Empty,
               "/tmp/1461924023221_0.8309960328302533-0/youngandroidproject/../src/com/norsavio/Cash_Revolution_FREE/Screen1.yail",
               90321);
         types$initializeMakeList = PairWithPosition.make(sym$any,
               PairWithPosition.make(sym$any,
               PairWithPosition.make(sym$any, LList.Empty,
               "/tmp/1461924023221_0.8309960328302533-0/youngandroidproject/../src/com/norsavio/Cash_Revolution_FREE/Screen1.yail",
               90298),
               "/tmp/1461924023221_0.8309960328302533-0/youngandroidproject/../src/com/norsavio/Cash_Revolution_FREE/Screen1.yail",
               90294),
               "/tmp/1461924023221_0.8309960328302533-0/youngandroidproject/../src/com/norsavio/Cash_Revolution_FREE/Screen1.yail",
               90289);
         // Used as all three components of one colour. Every make-color call here therefore gets
         // 58 (0x3A) in each of its three channels, giving a gray with no tint.
         num$grayLevel = IntNum.make(58);
         sym$VersionName = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
         sym$VersionCode = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
         sym$Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         sym$Sizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         sym$Icon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
         num$Screen1$BackgroundColor = IntNum.make(16777215);
         sym$BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         sym$AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         // This one IntNum 2 is reused for AlignVertical, VersionCode and every button Shape, so
         // changing it changes all of them.
         num$two = IntNum.make(2);
         sym$AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         sym$number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // Also used for VerticalArrangement1's AlignHorizontal.
         num$alignHorizontal = IntNum.make(3);
         sym$AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         // Name of the global that $define binds to the result of nullValue().
         sym$theNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         sym$getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         sym$Screen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      } catch (Throwable e) {
         // A failure while building these constants leaves the class unusable. The JVM wraps
         // anything that is not an Error in ExceptionInInitializerError.
         throw sneakyThrow(e);
      }
   }

   /**
    * Every ModuleMethod here shares one frame and is told apart by its number, so each number must
    * stay unique. The last argument packs the allowed argument count as min + (max << 12). For
    * example, 4097 = 1 + (1 << 12) means exactly one argument, 8194 exactly two, 8193 one or two,
    * 16388 exactly four, and 0 none.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, sym$androidLogForm, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, sym$addToFormEnvironment, 8194);
      // The value 8193 allows one or two arguments, matching the two lookupInFormEnvironment
      // overloads.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, sym$lookupInFormEnvironment, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, sym$isBoundInFormEnvironment, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, sym$addToGlobalVarEnvironment, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, sym$addToEvents, 8194);
      // The value 16388 means exactly four arguments: container, type, name and init thunk, as
      // addToComponents takes them.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, sym$addToComponents, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, sym$addToGlobalVars, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, sym$addToFormDoAfterCreation, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, sym$sendError, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, sym$dispatchEvent, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, sym$lookupHandler, 8194);
      // This nameless thunk backs the global *the-null-value*. The source-location property only
      // feeds error reports.
      nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime562923400334802109.scm:542");
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      screen1Properties$Fn = new ModuleMethod(frame, 17, null, 0);
      this.Screen1$Initialize = new ModuleMethod(frame, 18, sym$Screen1$Initialize, 0);
      this.Screen1$BackPressed = new ModuleMethod(frame, 19, sym$Screen1$BackPressed, 0);
      initVerticalArrangement1InRepl$Fn = new ModuleMethod(frame, 20, null, 0);
      initVerticalArrangement1$Fn = new ModuleMethod(frame, 21, null, 0);
      initLabel15InRepl$Fn = new ModuleMethod(frame, 22, null, 0);
      initLabel15$Fn = new ModuleMethod(frame, 23, null, 0);
      initHorizontalArrangement1InRepl$Fn = new ModuleMethod(frame, 24, null, 0);
      initHorizontalArrangement1$Fn = new ModuleMethod(frame, 25, null, 0);
      initBtnResetInRepl$Fn = new ModuleMethod(frame, 26, null, 0);
      initBtnReset$Fn = new ModuleMethod(frame, 27, null, 0);
      this.BtnReset$Click = new ModuleMethod(frame, 28, sym$BtnReset$Click, 0);
      initBntinfoInRepl$Fn = new ModuleMethod(frame, 29, null, 0);
      initBntinfo$Fn = new ModuleMethod(frame, 30, null, 0);
      this.Bntinfo$Click = new ModuleMethod(frame, 31, sym$Bntinfo$Click, 0);
      initButton1InRepl$Fn = new ModuleMethod(frame, 32, null, 0);
      initButton1$Fn = new ModuleMethod(frame, 33, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 34, sym$Button1$Click, 0);
      initLabel13InRepl$Fn = new ModuleMethod(frame, 35, null, 0);
      initLabel13$Fn = new ModuleMethod(frame, 36, null, 0);
      initLabel9InRepl$Fn = new ModuleMethod(frame, 37, null, 0);
      initLabel9$Fn = new ModuleMethod(frame, 38, null, 0);
      initHorizontalArrangement2InRepl$Fn = new ModuleMethod(frame, 39, null, 0);
      initHorizontalArrangement2$Fn = new ModuleMethod(frame, 40, null, 0);
      initBtnDonateInRepl$Fn = new ModuleMethod(frame, 41, null, 0);
      initBtnDonate$Fn = new ModuleMethod(frame, 42, null, 0);
      this.BtnDonate$Click = new ModuleMethod(frame, 43, sym$BtnDonate$Click, 0);
      initBtnBuyNowInRepl$Fn = new ModuleMethod(frame, 44, null, 0);
      initBtnBuyNow$Fn = new ModuleMethod(frame, 45, null, 0);
      this.BtnBuyNow$Click = new ModuleMethod(frame, 46, sym$BtnBuyNow$Click, 0);
      initLabel16InRepl$Fn = new ModuleMethod(frame, 47, null, 0);
      initLabel16$Fn = new ModuleMethod(frame, 48, null, 0);
      initLabel11InRepl$Fn = new ModuleMethod(frame, 49, null, 0);
      initLabel11$Fn = new ModuleMethod(frame, 50, null, 0);
      initTextCustomizeInRepl$Fn = new ModuleMethod(frame, 51, null, 0);
      initTextCustomize$Fn = new ModuleMethod(frame, 52, null, 0);
      initLabel3InRepl$Fn = new ModuleMethod(frame, 53, null, 0);
      initLabel3$Fn = new ModuleMethod(frame, 54, null, 0);
      initTextCustomize2InRepl$Fn = new ModuleMethod(frame, 55, null, 0);
      initTextCustomize2$Fn = new ModuleMethod(frame, 56, null, 0);
      initLabel1InRepl$Fn = new ModuleMethod(frame, 57, null, 0);
      initLabel1$Fn = new ModuleMethod(frame, 58, null, 0);
      initTextCustomize4InRepl$Fn = new ModuleMethod(frame, 59, null, 0);
      initTextCustomize4$Fn = new ModuleMethod(frame, 60, null, 0);
      initLabel8InRepl$Fn = new ModuleMethod(frame, 61, null, 0);
      initLabel8$Fn = new ModuleMethod(frame, 62, null, 0);
      initTextCustomize3InRepl$Fn = new ModuleMethod(frame, 63, null, 0);
      initTextCustomize3$Fn = new ModuleMethod(frame, 64, null, 0);
      initLabel17InRepl$Fn = new ModuleMethod(frame, 65, null, 0);
      initLabel17$Fn = new ModuleMethod(frame, 66, null, 0);
      initLabel14InRepl$Fn = new ModuleMethod(frame, 67, null, 0);
      initLabel14$Fn = new ModuleMethod(frame, 68, null, 0);
      initHorizontalArrangement3InRepl$Fn = new ModuleMethod(frame, 69, null, 0);
      initHorizontalArrangement3$Fn = new ModuleMethod(frame, 70, null, 0);
      initBtnDonateSendInRepl$Fn = new ModuleMethod(frame, 71, null, 0);
      initBtnDonateSend$Fn = new ModuleMethod(frame, 72, null, 0);
      this.BtnDonateSend$Click = new ModuleMethod(frame, 73, sym$BtnDonateSend$Click, 0);
      initBntBuyNowSendInRepl$Fn = new ModuleMethod(frame, 74, null, 0);
      initBntBuyNowSend$Fn = new ModuleMethod(frame, 75, null, 0);
      this.BntBuyNowSend$Click = new ModuleMethod(frame, 76, sym$BntBuyNowSend$Click, 0);
      initHorizontalArrangement5InRepl$Fn = new ModuleMethod(frame, 77, null, 0);
      initHorizontalArrangement5$Fn = new ModuleMethod(frame, 78, null, 0);
      initLabel4InRepl$Fn = new ModuleMethod(frame, 79, null, 0);
      initLabel4$Fn = new ModuleMethod(frame, 80, null, 0);
      initLabel7InRepl$Fn = new ModuleMethod(frame, 81, null, 0);
      initLabel7$Fn = new ModuleMethod(frame, 82, null, 0);
      initLabel5InRepl$Fn = new ModuleMethod(frame, 83, null, 0);
      initLabel5$Fn = new ModuleMethod(frame, 84, null, 0);
      initLabel6InRepl$Fn = new ModuleMethod(frame, 85, null, 0);
      initLabel6$Fn = new ModuleMethod(frame, 86, null, 0);
      // These three handlers take one argument (4097): the dialog choice, or the text a File
      // component delivers.
      this.Notifier1$AfterChoosing = new ModuleMethod(frame, 87, sym$Notifier1$AfterChoosing, 4097);
      this.File2$GotText = new ModuleMethod(frame, 88, sym$File2$GotText, 4097);
      this.File3$GotText = new ModuleMethod(frame, 89, sym$File3$GotText, 4097);
      initSound1InRepl$Fn = new ModuleMethod(frame, 90, null, 0);
      initSound1$Fn = new ModuleMethod(frame, 91, null, 0);
   }

   /**
    * Records the screen. In the REPL each property, handler and component takes effect at once;
    * otherwise everything is queued for $define. Each step checks the runtime's REPL flag, and any
    * value other than Boolean.FALSE counts as set.
    */
   public final void run(CallContext ctx) throws Throwable {
      Consumer result = ctx.consumer;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(sym$Screen1));
      // For example, "Screen1" + "-global-vars" gives the environment name Screen1-global-vars.
      // The null check only guards the toString call.
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(sym$Screen1), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // The static field is cleared here, and $define sets it again once the form is built. Code
      // reading it during this method sees null.
      Screen1 = null;
      this.form$Mnname$Mnsymbol = sym$Screen1;
      // All four queues start empty on each run, so entries from an earlier run are not built
      // twice.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      // The REPL branch sets the screen properties now. The queued branch wraps the same settings,
      // screen1Properties, in a Promise that $define forces. The two lists of settings must be
      // kept identical.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(sym$Screen1, sym$AlignHorizontal, num$alignHorizontal, sym$number);
         runtime.setAndCoerceProperty$Ex(sym$Screen1, sym$AlignVertical, num$two, sym$number);
         runtime.setAndCoerceProperty$Ex(sym$Screen1, sym$AppName, "Cash Revolution FREE", sym$text);
         runtime.setAndCoerceProperty$Ex(sym$Screen1, sym$BackgroundColor, num$Screen1$BackgroundColor, sym$number);
         runtime.setAndCoerceProperty$Ex(sym$Screen1, sym$Icon, "logo2.png", sym$text);
         runtime.setAndCoerceProperty$Ex(sym$Screen1, sym$Sizing, "Responsive", sym$text);
         runtime.setAndCoerceProperty$Ex(sym$Screen1, sym$Title, "Cash Revolution FREE", sym$text);
         runtime.setAndCoerceProperty$Ex(sym$Screen1, sym$VersionCode, num$two, sym$number);
         // Only the last property's result is written to the consumer. The earlier results are
         // dropped.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(sym$Screen1, sym$VersionName, "1.1", sym$text), result);
      } else {
         this.addToFormDoAfterCreation(new Promise(screen1Properties$Fn));
      }

      // A handler is bound under its full event name before its event is registered, so a
      // delivered event can already find it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(sym$Screen1$Initialize, this.Screen1$Initialize);
      } else {
         this.addToFormEnvironment(sym$Screen1$Initialize, this.Screen1$Initialize);
      }

      // In the REPL the event is registered with the dispatcher directly. Otherwise a (component .
      // event) pair is queued, and $define registers it later.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         this.addToEvents(sym$Screen1, sym$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(sym$Screen1$BackPressed, this.Screen1$BackPressed);
      } else {
         this.addToFormEnvironment(sym$Screen1$BackPressed, this.Screen1$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
      } else {
         this.addToEvents(sym$Screen1, sym$BackPressed);
      }

      // Each component field is cleared before its descriptor is queued, and $define fills it when
      // the component is created.
      this.VerticalArrangement1 = null;
      // VerticalArrangement1 sits directly on Screen1 and is queued before every component placed
      // inside it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(sym$Screen1, type$VerticalArrangement1$repl, sym$VerticalArrangement1, initVerticalArrangement1InRepl$Fn), result);
      } else {
         this.addToComponents(sym$Screen1, type$VerticalArrangement1, sym$VerticalArrangement1, initVerticalArrangement1$Fn);
      }

      this.Label15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(sym$VerticalArrangement1, type$Label15$repl, sym$Label15, initLabel15InRepl$Fn), result);
      } else {
         this.addToComponents(sym$VerticalArrangement1, type$Label15, sym$Label15, initLabel15$Fn);
      }

      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(sym$VerticalArrangement1, type$HorizontalArrangement1$repl, sym$HorizontalArrangement1, initHorizontalArrangement1InRepl$Fn), result);
      } else {
         this.addToComponents(sym$VerticalArrangement1, type$HorizontalArrangement1, sym$HorizontalArrangement1, initHorizontalArrangement1$Fn);
      }

      // BtnReset, Bntinfo and Button1 go inside HorizontalArrangement1, so they are queued after
      // it.
      this.BtnReset = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(sym$HorizontalArrangement1, type$BtnReset$repl, sym$BtnReset, initBtnResetInRepl$Fn), result);
      } else {
         this.addToComponents(sym$HorizontalArrangement1, type$BtnReset, sym$BtnReset, initBtnReset$Fn);
      }

      // The handler for each clickable button is bound, and its Click event registered, straight
      // after the button is queued.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(sym$BtnReset$Click, this.BtnReset$Click);
      } else {
         this.addToFormEnvironment(sym$BtnReset$Click, this.BtnReset$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnReset", "Click");
      } else {
         this.addToEvents(sym$BtnReset, sym$Click);
      }

      this.Bntinfo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(sym$HorizontalArrangement1, type$Bntinfo$repl, sym$Bntinfo, initBntinfoInRepl$Fn), result);
      } else {
         this.addToComponents(sym$HorizontalArrangement1, type$Bntinfo, sym$Bntinfo, initBntinfo$Fn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(sym$Bntinfo$Click, this.Bntinfo$Click);
      } else {
         this.addToFormEnvironment(sym$Bntinfo$Click, this.Bntinfo$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bntinfo", "Click");
      } else {
         this.addToEvents(sym$Bntinfo, sym$Click);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(sym$HorizontalArrangement1, type$Button1$repl, sym$Button1, initButton1InRepl$Fn), result);
      } else {
         this.addToComponents(sym$HorizontalArrangement1, type$Button1, sym$Button1, initButton1$Fn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(sym$Button1$Click, this.Button1$Click);
      } else {
         this.addToFormEnvironment(sym$Button1$Click, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(sym$Button1, sym$Click);
      }

      this.Label13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(sym$VerticalArrangement1, type$Label13$repl, sym$Label13, initLabel13InRepl$Fn), result);
      } else {
         this.addToComponents(sym$VerticalArrangement1, type$Label13, sym$Label13, initLabel13$Fn);
      }

      this.Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(sym$VerticalArrangement1, type$Label9$repl, sym$Label9, initLabel9InRepl$Fn), result);
      } else {
         this.addToComponents(sym$VerticalArrangement1, type$Label9, sym$Label9, initLabel9$Fn);
      }

      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(sym$VerticalArrangement1, type$HorizontalArrangement2$repl, sym$HorizontalArrangement2, initHorizontalArrangement2InRepl$Fn), result);
      } else {
         this.addToComponents(sym$VerticalArrangement1, type$HorizontalArrangement2, sym$HorizontalArrangement2, initHorizontalArrangement2$Fn);
      }

      // BtnDonate and BtnBuyNow go inside HorizontalArrangement2, which is queued just before
      // them.
      this.BtnDonate = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(sym$HorizontalArrangement2, type$BtnDonate$repl, sym$BtnDonate, initBtnDonateInRepl$Fn), result);
      } else {
         this.addToComponents(sym$HorizontalArrangement2, type$BtnDonate, sym$BtnDonate, initBtnDonate$Fn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(sym$BtnDonate$Click, this.BtnDonate$Click);
      } else {
         this.addToFormEnvironment(sym$BtnDonate$Click, this.BtnDonate$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnDonate", "Click");
      } else {
         this.addToEvents(sym$BtnDonate, sym$Click);
      }

      this.BtnBuyNow = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(sym$HorizontalArrangement2, type$BtnBuyNow$repl, sym$BtnBuyNow, initBtnBuyNowInRepl$Fn), result);
      } else {
         this.addToComponents(sym$HorizontalArrangement2, type$BtnBuyNow, sym$BtnBuyNow, initBtnBuyNow$Fn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(sym$BtnBuyNow$Click, this.BtnBuyNow$Click);
      } else {
         this.addToFormEnvironment(sym$BtnBuyNow$Click, this.BtnBuyNow$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnBuyNow", "Click");
      } else {
         this.addToEvents(sym$BtnBuyNow, sym$Click);
      }

      this.Label16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(sym$VerticalArrangement1, type$Label16$repl, sym$Label16, initLabel16InRepl$Fn), result);
      } else {
         this.addToComponents(sym$VerticalArrangement1, type$Label16, sym$Label16, initLabel16$Fn);
      }

      this.Label11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(sym$VerticalArrangement1, type$Label11$repl, sym$Label11, initLabel11InRepl$Fn), result);
      } else {
         this.addToComponents(sym$VerticalArrangement1, type$Label11, sym$Label11, initLabel11$Fn);
      }

      this.TextCustomize = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(sym$VerticalArrangement1, type$TextCustomize$repl, sym$TextCustomize, initTextCustomizeInRepl$Fn), result);
      } else {
         this.addToComponents(sym$VerticalArrangement1, type$TextCustomize, sym$TextCustomize, initTextCustomize$Fn);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(sym$VerticalArrangement1, type$Label3$repl, sym$Label3, initLabel3InRepl$Fn), result);
      } else {
         this.addToComponents(sym$VerticalArrangement1, type$Label3, sym$Label3, initLabel3$Fn);
      }

      this.TextCustomize2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(sym$VerticalArrangement1, type$TextCustomize2$repl, sym$TextCustomize2, initTextCustomize2InRepl$Fn), result);
      } else {
         this.addToComponents(sym$VerticalArrangement1, type$TextCustomize2, sym$TextCustomize2, initTextCustomize2$Fn);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(sym$VerticalArrangement1, type$Label1$repl, sym$Label1, initLabel1InRepl$Fn), result);
      } else {
         this.addToComponents(sym$VerticalArrangement1, type$Label1, sym$Label1, initLabel1$Fn);
      }

      this.TextCustomize4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(sym$VerticalArrangement1, type$TextCustomize4$repl, sym$TextCustomize4, initTextCustomize4InRepl$Fn), result);
      } else {
         this.addToComponents(sym$VerticalArrangement1, type$TextCustomize4, sym$TextCustomize4, initTextCustomize4$Fn);
      }

      this.Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(sym$VerticalArrangement1, type$Label8$repl, sym$Label8, initLabel8InRepl$Fn), result);
      } else {
         this.addToComponents(sym$VerticalArrangement1, type$Label8, sym$Label8, initLabel8$Fn);
      }

      this.TextCustomize3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(sym$VerticalArrangement1, type$TextCustomize3$repl, sym$TextCustomize3, initTextCustomize3InRepl$Fn), result);
      } else {
         this.addToComponents(sym$VerticalArrangement1, type$TextCustomize3, sym$TextCustomize3, initTextCustomize3$Fn);
      }

      this.Label17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(sym$VerticalArrangement1, type$Label17$repl, sym$Label17, initLabel17InRepl$Fn), result);
      } else {
         this.addToComponents(sym$VerticalArrangement1, type$Label17, sym$Label17, initLabel17$Fn);
      }

      this.Label14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(sym$VerticalArrangement1, type$Label14$repl, sym$Label14, initLabel14InRepl$Fn), result);
      } else {
         this.addToComponents(sym$VerticalArrangement1, type$Label14, sym$Label14, initLabel14$Fn);
      }

      this.HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(sym$VerticalArrangement1, type$HorizontalArrangement3$repl, sym$HorizontalArrangement3, initHorizontalArrangement3InRepl$Fn), result);
      } else {
         this.addToComponents(sym$VerticalArrangement1, type$HorizontalArrangement3, sym$HorizontalArrangement3, initHorizontalArrangement3$Fn);
      }

      // BtnDonateSend, BntBuyNowSend and HorizontalArrangement5 go inside HorizontalArrangement3.
      this.BtnDonateSend = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(sym$HorizontalArrangement3, type$BtnDonateSend$repl, sym$BtnDonateSend, initBtnDonateSendInRepl$Fn), result);
      } else {
         this.addToComponents(sym$HorizontalArrangement3, type$BtnDonateSend, sym$BtnDonateSend, initBtnDonateSend$Fn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(sym$BtnDonateSend$Click, this.BtnDonateSend$Click);
      } else {
         this.addToFormEnvironment(sym$BtnDonateSend$Click, this.BtnDonateSend$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnDonateSend", "Click");
      } else {
         this.addToEvents(sym$BtnDonateSend, sym$Click);
      }

      this.BntBuyNowSend = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(sym$HorizontalArrangement3, type$BntBuyNowSend$repl, sym$BntBuyNowSend, initBntBuyNowSendInRepl$Fn), result);
      } else {
         this.addToComponents(sym$HorizontalArrangement3, type$BntBuyNowSend, sym$BntBuyNowSend, initBntBuyNowSend$Fn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(sym$BntBuyNowSend$Click, this.BntBuyNowSend$Click);
      } else {
         this.addToFormEnvironment(sym$BntBuyNowSend$Click, this.BntBuyNowSend$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BntBuyNowSend", "Click");
      } else {
         this.addToEvents(sym$BntBuyNowSend, sym$Click);
      }

      // HorizontalArrangement5 holds Label4 to Label7, so it must be queued before them.
      this.HorizontalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(sym$HorizontalArrangement3, type$HorizontalArrangement5$repl, sym$HorizontalArrangement5, initHorizontalArrangement5InRepl$Fn), result);
      } else {
         this.addToComponents(sym$HorizontalArrangement3, type$HorizontalArrangement5, sym$HorizontalArrangement5, initHorizontalArrangement5$Fn);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(sym$HorizontalArrangement5, type$Label4$repl, sym$Label4, initLabel4InRepl$Fn), result);
      } else {
         this.addToComponents(sym$HorizontalArrangement5, type$Label4, sym$Label4, initLabel4$Fn);
      }

      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(sym$HorizontalArrangement5, type$Label7$repl, sym$Label7, initLabel7InRepl$Fn), result);
      } else {
         this.addToComponents(sym$HorizontalArrangement5, type$Label7, sym$Label7, initLabel7$Fn);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(sym$HorizontalArrangement5, type$Label5$repl, sym$Label5, initLabel5InRepl$Fn), result);
      } else {
         this.addToComponents(sym$HorizontalArrangement5, type$Label5, sym$Label5, initLabel5$Fn);
      }

      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(sym$HorizontalArrangement5, type$Label6$repl, sym$Label6, initLabel6InRepl$Fn), result);
      } else {
         this.addToComponents(sym$HorizontalArrangement5, type$Label6, sym$Label6, initLabel6$Fn);
      }

      // File1, Notifier1, File2 and File3 are queued with Boolean.FALSE as their init thunk.
      // $define skips them in the init pass, but they are still created and get Initialize.
      this.File1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(sym$Screen1, type$File1$repl, sym$File1, Boolean.FALSE), result);
      } else {
         this.addToComponents(sym$Screen1, type$File1, sym$File1, Boolean.FALSE);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(sym$Screen1, type$Notifier1$repl, sym$Notifier1, Boolean.FALSE), result);
      } else {
         this.addToComponents(sym$Screen1, type$Notifier1, sym$Notifier1, Boolean.FALSE);
      }

      // The AfterChoosing handler answers the exit dialog opened by Screen1$BackPressed.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(sym$Notifier1$AfterChoosing, this.Notifier1$AfterChoosing);
      } else {
         this.addToFormEnvironment(sym$Notifier1$AfterChoosing, this.Notifier1$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
      } else {
         this.addToEvents(sym$Notifier1, sym$AfterChoosing);
      }

      this.File2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(sym$Screen1, type$File2$repl, sym$File2, Boolean.FALSE), result);
      } else {
         this.addToComponents(sym$Screen1, type$File2, sym$File2, Boolean.FALSE);
      }

      // File2 and File3 each get a GotText handler that copies the delivered text into one input
      // box.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(sym$File2$GotText, this.File2$GotText);
      } else {
         this.addToFormEnvironment(sym$File2$GotText, this.File2$GotText);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "File2", "GotText");
      } else {
         this.addToEvents(sym$File2, sym$GotText);
      }

      this.File3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(sym$Screen1, type$File3$repl, sym$File3, Boolean.FALSE), result);
      } else {
         this.addToComponents(sym$Screen1, type$File3, sym$File3, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(sym$File3$GotText, this.File3$GotText);
      } else {
         this.addToFormEnvironment(sym$File3$GotText, this.File3$GotText);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "File3", "GotText");
      } else {
         this.addToEvents(sym$File3, sym$GotText);
      }

      // Sound1 has an init thunk that sets its source, unlike the other non-visible components.
      this.Sound1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(sym$Screen1, type$Sound1$repl, sym$Sound1, initSound1InRepl$Fn), result);
      } else {
         this.addToComponents(sym$Screen1, type$Sound1, sym$Sound1, initSound1$Fn);
      }

      // Called last, after every step above has been queued or applied.
      runtime.initRuntime();
   }

   /**
    * Applies the same nine settings as the REPL branch of run() and must stay in step with it. It
    * returns the last setting's result.
    */
   static Object screen1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$Screen1, sym$AlignHorizontal, num$alignHorizontal, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Screen1, sym$AlignVertical, num$two, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Screen1, sym$AppName, "Cash Revolution FREE", sym$text);
      runtime.setAndCoerceProperty$Ex(sym$Screen1, sym$BackgroundColor, num$Screen1$BackgroundColor, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Screen1, sym$Icon, "logo2.png", sym$text);
      runtime.setAndCoerceProperty$Ex(sym$Screen1, sym$Sizing, "Responsive", sym$text);
      runtime.setAndCoerceProperty$Ex(sym$Screen1, sym$Title, "Cash Revolution FREE", sym$text);
      runtime.setAndCoerceProperty$Ex(sym$Screen1, sym$VersionCode, num$two, sym$number);
      return runtime.setAndCoerceProperty$Ex(sym$Screen1, sym$VersionName, "1.1", sym$text);
   }

   /**
    * Runs when the screen starts. It sets a gray background, loads the HTML fragments that the
    * two send buttons join with user input, reads back the saved account and currency, then
    * deletes "/File1".
    */
   public Object Screen1$Initialize() throws Throwable {
      // Every handler on this screen makes this call before touching any component by name.
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(sym$Screen1, sym$BackgroundColor,
            runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(num$grayLevel, num$grayLevel, num$grayLevel),
            types$initializeMakeList, "make a list")), types$initializeMakeColor, "make-color"), sym$number);
      // Label1 and Label3 are the outer pieces of the five-part join in BtnDonateSend$Click.
      // Label1 ends inside an open attribute value and Label3 begins by closing it.
      runtime.setAndCoerceProperty$Ex(sym$Label1, sym$Text,
            "<div    style=\"       top: 180;       left: 10;       position: absolute;       z-index: 1;       visibility: show;\"> <form action=\"https://www.paypal.com/cgi-bin/webscr\" method=\"post\" target=\"_top\"> <input type=\"hidden\" name=\"cmd\" value=\"_donations\"> <input type=\"hidden\" name=\"business\" value=\"",
            sym$text);
      runtime.setAndCoerceProperty$Ex(sym$Label3, sym$Text,
            "\"> <input type=\"hidden\" name=\"bn\" value=\"PP-  DonationsBF:btn_donateCC_LG.gif:NonHostedGuest\"> <input type=\"image\" src=\"http://buttons.example/File1.jpg\" border=\"0\"   name=\"submit\" alt=\"PayPal - Il metodo rapido, affidabile e innovativo per pagare e   farsi pagare.\"> <img alt=\"\" border=\"0\" src=\"https://www.paypalobjects.com/it_IT/i/scr/pixel.gif\"   width=\"1\" height=\"1\"> </form> </div> ",
            sym$text);
      // Label4 to Label8 are joined around four input boxes in BntBuyNowSend$Click. Each of Label4
      // to Label7 ends by opening a value attribute, and each of Label5 to Label8 begins by
      // closing the previous one. Changing where a fragment starts or ends shifts every field
      // after it. BtnDonateSend$Click also puts Label6 between the account and the currency.
      runtime.setAndCoerceProperty$Ex(sym$Label4, sym$Text,
            "<div style=\"top: 180; left: 10; position: absolute;         z-index: 1; visibility: show;\"> <form name=\"_xclick\"   action=\"https://www.paypal.com/cgi-bin/webscr\"method=\"post\"> <input   type=\"hidden\" name=\"cmd\" value=\"_xclick\"> <input type=\"hidden\" name=\"business\"   value=\"",
            sym$text);
      runtime.setAndCoerceProperty$Ex(sym$Label5, sym$Text, "\"> <input type=\"hidden\" name=\"item_name\" value=\"", sym$text);
      runtime.setAndCoerceProperty$Ex(sym$Label6, sym$Text, "\"> <input type=\"hidden\" name=\"currency_code\" value=\"", sym$text);
      runtime.setAndCoerceProperty$Ex(sym$Label7, sym$Text, "\"> <input type=\"hidden\"   name=\"amount\" value=\"", sym$text);
      runtime.setAndCoerceProperty$Ex(sym$Label8, sym$Text,
            "\"> <input type=\"image\"   src=\"http://buttons.example/File2.jpg\" border=\"0\"   name=\"submit\"   alt=\"\"> </form>    </div> ",
            sym$text);
      // File2.GotText and File3.GotText put the account and currency saved by the send buttons
      // back into their boxes.
      runtime.callComponentMethod(sym$File2, sym$ReadFrom, LList.list1("/File2"), LList.list1(sym$text));
      runtime.callComponentMethod(sym$File3, sym$ReadFrom, LList.list1("/File3"), LList.list1(sym$text));
      // The delete call runs on every start, and its result is what Initialize returns.
      return runtime.callComponentMethod(sym$File1, sym$Delete, LList.list1("/File1"), types$initializeDelete);
   }

   /**
    * The back button does not leave the screen directly. It plays the sound and asks with a
    * dialog, and only choosing "Yes" closes the application.
    */
   public Object Screen1$BackPressed() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(sym$Sound1, sym$Play, LList.Empty, LList.Empty);
      // The dialog takes five arguments: the message, the title, the two button labels and a
      // trailing boolean. chain4 appends the last four to this one-element list; its own return
      // value is the last pair and is not needed, because dialogArgs still heads the whole list.
      Pair dialogArgs = LList.list1("Exit to Cash Revolution FREE?");
      // The button label "Yes" must match the literal compared in Notifier1$AfterChoosing, or
      // choosing it will no longer close the application.
      LList.chain4(dialogArgs, "Close application", "Cancel", "Yes", Boolean.FALSE);
      return runtime.callComponentMethod(sym$Notifier1, sym$ShowChooseDialog, dialogArgs, types$backPressedChooseDialog);
   }

   /**
    * Each component has a REPL init function and a queued one with identical settings. The REPL
    * version runs as the component is added and the other during $define's init pass, so an edit
    * must go into both.
    */
   static Object initVerticalArrangement1InRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$VerticalArrangement1, sym$AlignHorizontal, num$alignHorizontal, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$VerticalArrangement1, sym$AlignVertical, num$two, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$VerticalArrangement1, sym$Height, num$VerticalArrangement1$Height, sym$number);
      return runtime.setAndCoerceProperty$Ex(sym$VerticalArrangement1, sym$Width, num$VerticalArrangement1$Width, sym$number);
   }

   static Object initVerticalArrangement1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$VerticalArrangement1, sym$AlignHorizontal, num$alignHorizontal, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$VerticalArrangement1, sym$AlignVertical, num$two, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$VerticalArrangement1, sym$Height, num$VerticalArrangement1$Height, sym$number);
      return runtime.setAndCoerceProperty$Ex(sym$VerticalArrangement1, sym$Width, num$VerticalArrangement1$Width, sym$number);
   }

   static Object initLabel15InRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$Label15, sym$Height, num$Label15$Height, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Label15, sym$Width, num$Label15$Width, sym$number);
      return runtime.setAndCoerceProperty$Ex(sym$Label15, sym$TextColor, num$Label15$TextColor, sym$number);
   }

   static Object initLabel15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$Label15, sym$Height, num$Label15$Height, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Label15, sym$Width, num$Label15$Width, sym$number);
      return runtime.setAndCoerceProperty$Ex(sym$Label15, sym$TextColor, num$Label15$TextColor, sym$number);
   }

   static Object initHorizontalArrangement1InRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement1, sym$AlignVertical, num$two, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement1, sym$Height, num$HorizontalArrangement1$Height, sym$number);
      return runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement1, sym$Width, num$HorizontalArrangement1$Width, sym$number);
   }

   static Object initHorizontalArrangement1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement1, sym$AlignVertical, num$two, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement1, sym$Height, num$HorizontalArrangement1$Height, sym$number);
      return runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement1, sym$Width, num$HorizontalArrangement1$Width, sym$number);
   }

   static Object initBtnResetInRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$BtnReset, sym$BackgroundColor, num$BtnReset$BackgroundColor, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$BtnReset, sym$FontBold, Boolean.TRUE, sym$boolean);
      runtime.setAndCoerceProperty$Ex(sym$BtnReset, sym$Height, num$BtnReset$Height, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$BtnReset, sym$Width, num$BtnReset$Width, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$BtnReset, sym$Shape, num$two, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$BtnReset, sym$Text, "RESET  FORM", sym$text);
      return runtime.setAndCoerceProperty$Ex(sym$BtnReset, sym$TextColor, num$BtnReset$TextColor, sym$number);
   }

   static Object initBtnReset() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$BtnReset, sym$BackgroundColor, num$BtnReset$BackgroundColor, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$BtnReset, sym$FontBold, Boolean.TRUE, sym$boolean);
      runtime.setAndCoerceProperty$Ex(sym$BtnReset, sym$Height, num$BtnReset$Height, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$BtnReset, sym$Width, num$BtnReset$Width, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$BtnReset, sym$Shape, num$two, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$BtnReset, sym$Text, "RESET  FORM", sym$text);
      return runtime.setAndCoerceProperty$Ex(sym$BtnReset, sym$TextColor, num$BtnReset$TextColor, sym$number);
   }

   /**
    * Clears all four input boxes and deletes "/File.html", the file both send buttons write.
    * "/File2" and "/File3" are left in place.
    */
   public Object BtnReset$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(sym$Sound1, sym$Play, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(sym$TextCustomize, sym$Text, "", sym$text);
      runtime.setAndCoerceProperty$Ex(sym$TextCustomize2, sym$Text, "", sym$text);
      runtime.setAndCoerceProperty$Ex(sym$TextCustomize3, sym$Text, "", sym$text);
      runtime.setAndCoerceProperty$Ex(sym$TextCustomize4, sym$Text, "", sym$text);
      return runtime.callComponentMethod(sym$File1, sym$Delete, LList.list1("/File.html"), types$resetDelete);
   }

   static Object initBntinfoInRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$Bntinfo, sym$BackgroundColor, num$Bntinfo$BackgroundColor, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Bntinfo, sym$FontBold, Boolean.TRUE, sym$boolean);
      runtime.setAndCoerceProperty$Ex(sym$Bntinfo, sym$Height, num$Bntinfo$Height, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Bntinfo, sym$Width, num$Bntinfo$Width, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Bntinfo, sym$Shape, num$two, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Bntinfo, sym$Text, "USER GUIDE", sym$text);
      return runtime.setAndCoerceProperty$Ex(sym$Bntinfo, sym$TextColor, num$Bntinfo$TextColor, sym$number);
   }

   static Object initBntinfo() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$Bntinfo, sym$BackgroundColor, num$Bntinfo$BackgroundColor, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Bntinfo, sym$FontBold, Boolean.TRUE, sym$boolean);
      runtime.setAndCoerceProperty$Ex(sym$Bntinfo, sym$Height, num$Bntinfo$Height, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Bntinfo, sym$Width, num$Bntinfo$Width, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Bntinfo, sym$Shape, num$two, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Bntinfo, sym$Text, "USER GUIDE", sym$text);
      return runtime.setAndCoerceProperty$Ex(sym$Bntinfo, sym$TextColor, num$Bntinfo$TextColor, sym$number);
   }

   public Object Bntinfo$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(sym$Sound1, sym$Play, LList.Empty, LList.Empty);
      // A single screen-name string, matching the one-entry type list.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), types$bntinfoOpenScreen, "open another screen");
   }

   static Object initButton1InRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$Button1, sym$BackgroundColor, num$Button1$BackgroundColor, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Button1, sym$FontBold, Boolean.TRUE, sym$boolean);
      runtime.setAndCoerceProperty$Ex(sym$Button1, sym$Height, num$Button1$Height, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Button1, sym$Width, num$Button1$Width, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Button1, sym$Shape, num$two, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Button1, sym$Text, "PRO", sym$text);
      return runtime.setAndCoerceProperty$Ex(sym$Button1, sym$TextColor, num$Button1$TextColor, sym$number);
   }

   static Object initButton1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$Button1, sym$BackgroundColor, num$Button1$BackgroundColor, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Button1, sym$FontBold, Boolean.TRUE, sym$boolean);
      runtime.setAndCoerceProperty$Ex(sym$Button1, sym$Height, num$Button1$Height, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Button1, sym$Width, num$Button1$Width, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Button1, sym$Shape, num$two, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Button1, sym$Text, "PRO", sym$text);
      return runtime.setAndCoerceProperty$Ex(sym$Button1, sym$TextColor, num$Button1$TextColor, sym$number);
   }

   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(sym$Sound1, sym$Play, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), types$button1OpenScreen, "open another screen");
   }

   static Object initLabel13InRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$Label13, sym$Height, num$Label13$Height, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Label13, sym$Width, num$Label13$Width, sym$number);
      return runtime.setAndCoerceProperty$Ex(sym$Label13, sym$TextColor, num$Label13$TextColor, sym$number);
   }

   static Object initLabel13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$Label13, sym$Height, num$Label13$Height, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Label13, sym$Width, num$Label13$Width, sym$number);
      return runtime.setAndCoerceProperty$Ex(sym$Label13, sym$TextColor, num$Label13$TextColor, sym$number);
   }

   static Object initLabel9InRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$Label9, sym$Height, num$Label9$Height, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Label9, sym$Text, "Step 1: Select Paypal button option", sym$text);
      return runtime.setAndCoerceProperty$Ex(sym$Label9, sym$TextColor, num$Label9$TextColor, sym$number);
   }

   static Object initLabel9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$Label9, sym$Height, num$Label9$Height, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Label9, sym$Text, "Step 1: Select Paypal button option", sym$text);
      return runtime.setAndCoerceProperty$Ex(sym$Label9, sym$TextColor, num$Label9$TextColor, sym$number);
   }

   static Object initHorizontalArrangement2InRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement2, sym$AlignVertical, num$two, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement2, sym$Height, num$HorizontalArrangement2$Height, sym$number);
      return runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement2, sym$Width, num$HorizontalArrangement2$Width, sym$number);
   }

   static Object initHorizontalArrangement2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement2, sym$AlignVertical, num$two, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement2, sym$Height, num$HorizontalArrangement2$Height, sym$number);
      return runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement2, sym$Width, num$HorizontalArrangement2$Width, sym$number);
   }

   static Object initBtnDonateInRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$BtnDonate, sym$BackgroundColor, num$BtnDonate$BackgroundColor, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$BtnDonate, sym$FontBold, Boolean.TRUE, sym$boolean);
      runtime.setAndCoerceProperty$Ex(sym$BtnDonate, sym$FontSize, num$BtnDonate$FontSize, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$BtnDonate, sym$Height, num$BtnDonate$Height, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$BtnDonate, sym$Width, num$BtnDonate$Width, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$BtnDonate, sym$Text, "DONATE MODE", sym$text);
      return runtime.setAndCoerceProperty$Ex(sym$BtnDonate, sym$TextColor, num$BtnDonate$TextColor, sym$number);
   }

   static Object initBtnDonate() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$BtnDonate, sym$BackgroundColor, num$BtnDonate$BackgroundColor, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$BtnDonate, sym$FontBold, Boolean.TRUE, sym$boolean);
      runtime.setAndCoerceProperty$Ex(sym$BtnDonate, sym$FontSize, num$BtnDonate$FontSize, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$BtnDonate, sym$Height, num$BtnDonate$Height, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$BtnDonate, sym$Width, num$BtnDonate$Width, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$BtnDonate, sym$Text, "DONATE MODE", sym$text);
      return runtime.setAndCoerceProperty$Ex(sym$BtnDonate, sym$TextColor, num$BtnDonate$TextColor, sym$number);
   }

   /**
    * Donate mode disables the amount and article-code boxes, replaces their hints, and grays the
    * text of the account and currency boxes. Only BtnBuyNow$Click sets Enabled back to true.
    */
   public Object BtnDonate$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(sym$Sound1, sym$Play, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(sym$TextCustomize4, sym$Enabled, Boolean.FALSE, sym$boolean);
      runtime.setAndCoerceProperty$Ex(sym$TextCustomize3, sym$Enabled, Boolean.FALSE, sym$boolean);
      runtime.setAndCoerceProperty$Ex(sym$TextCustomize3, sym$Hint, "only buy now", sym$text);
      runtime.setAndCoerceProperty$Ex(sym$TextCustomize4, sym$Hint, "only buy now", sym$text);
      // Writes each box's current text back unchanged.
      runtime.setAndCoerceProperty$Ex(sym$TextCustomize, sym$Text, runtime.getProperty$1(sym$TextCustomize, sym$Text), sym$text);
      runtime.setAndCoerceProperty$Ex(sym$TextCustomize2, sym$Text, runtime.getProperty$1(sym$TextCustomize2, sym$Text), sym$text);
      runtime.setAndCoerceProperty$Ex(sym$TextCustomize, sym$TextColor,
            runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(num$grayLevel, num$grayLevel, num$grayLevel),
            types$donateMakeList1, "make a list")), types$donateMakeColor1, "make-color"), sym$number);
      return runtime.setAndCoerceProperty$Ex(sym$TextCustomize2, sym$TextColor,
            runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(num$grayLevel, num$grayLevel, num$grayLevel),
            types$donateMakeList2, "make a list")), types$donateMakeColor2, "make-color"), sym$number);
   }

   static Object initBtnBuyNowInRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$BtnBuyNow, sym$BackgroundColor, num$BtnBuyNow$BackgroundColor, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$BtnBuyNow, sym$FontBold, Boolean.TRUE, sym$boolean);
      runtime.setAndCoerceProperty$Ex(sym$BtnBuyNow, sym$FontSize, num$BtnBuyNow$FontSize, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$BtnBuyNow, sym$Height, num$BtnBuyNow$Height, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$BtnBuyNow, sym$Width, num$BtnBuyNow$Width, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$BtnBuyNow, sym$Text, "BUY NOW MODE", sym$text);
      return runtime.setAndCoerceProperty$Ex(sym$BtnBuyNow, sym$TextColor, num$BtnBuyNow$TextColor, sym$number);
   }

   static Object initBtnBuyNow() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$BtnBuyNow, sym$BackgroundColor, num$BtnBuyNow$BackgroundColor, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$BtnBuyNow, sym$FontBold, Boolean.TRUE, sym$boolean);
      runtime.setAndCoerceProperty$Ex(sym$BtnBuyNow, sym$FontSize, num$BtnBuyNow$FontSize, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$BtnBuyNow, sym$Height, num$BtnBuyNow$Height, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$BtnBuyNow, sym$Width, num$BtnBuyNow$Width, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$BtnBuyNow, sym$Text, "BUY NOW MODE", sym$text);
      return runtime.setAndCoerceProperty$Ex(sym$BtnBuyNow, sym$TextColor, num$BtnBuyNow$TextColor, sym$number);
   }

   public Object BtnBuyNow$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(sym$Sound1, sym$Play, LList.Empty, LList.Empty);
      // Re-enables the two boxes only while BtnDonate is enabled; no code in this class changes
      // BtnDonate's Enabled property. Any value other than Boolean.FALSE counts as enabled.
      if (runtime.getProperty$1(sym$BtnDonate, sym$Enabled) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(sym$TextCustomize4, sym$Enabled, Boolean.TRUE, sym$boolean);
         runtime.setAndCoerceProperty$Ex(sym$TextCustomize3, sym$Enabled, Boolean.TRUE, sym$boolean);
         runtime.setAndCoerceProperty$Ex(sym$TextCustomize3, sym$Hint, "Enter amount", sym$text);
         runtime.setAndCoerceProperty$Ex(sym$TextCustomize4, sym$Hint, "Enter article code  *", sym$text);
      }

      // All four boxes get the same gray text colour. Each make-color call has its own type lists
      // because each one records its own position.
      runtime.setAndCoerceProperty$Ex(sym$TextCustomize, sym$TextColor,
            runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(num$grayLevel, num$grayLevel, num$grayLevel),
            types$buyNowMakeList1, "make a list")), types$buyNowMakeColor1, "make-color"), sym$number);
      runtime.setAndCoerceProperty$Ex(sym$TextCustomize2, sym$TextColor,
            runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(num$grayLevel, num$grayLevel, num$grayLevel),
            types$buyNowMakeList2, "make a list")), types$buyNowMakeColor2, "make-color"), sym$number);
      runtime.setAndCoerceProperty$Ex(sym$TextCustomize3, sym$TextColor,
            runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(num$grayLevel, num$grayLevel, num$grayLevel),
            types$buyNowMakeList3, "make a list")), types$buyNowMakeColor3, "make-color"), sym$number);
      runtime.setAndCoerceProperty$Ex(sym$TextCustomize4, sym$TextColor,
            runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(num$grayLevel, num$grayLevel, num$grayLevel),
            types$buyNowMakeList4, "make a list")), types$buyNowMakeColor4, "make-color"), sym$number);
      // As in BtnDonate$Click, each box's text is written back unchanged.
      runtime.setAndCoerceProperty$Ex(sym$TextCustomize, sym$Text, runtime.getProperty$1(sym$TextCustomize, sym$Text), sym$text);
      runtime.setAndCoerceProperty$Ex(sym$TextCustomize2, sym$Text, runtime.getProperty$1(sym$TextCustomize2, sym$Text), sym$text);
      runtime.setAndCoerceProperty$Ex(sym$TextCustomize3, sym$Text, runtime.getProperty$1(sym$TextCustomize3, sym$Text), sym$text);
      return runtime.setAndCoerceProperty$Ex(sym$TextCustomize4, sym$Text, runtime.getProperty$1(sym$TextCustomize4, sym$Text), sym$text);
   }

   static Object initLabel16InRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$Label16, sym$Height, num$Label16$Height, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Label16, sym$Width, num$Label16$Width, sym$number);
      return runtime.setAndCoerceProperty$Ex(sym$Label16, sym$TextColor, num$Label16$TextColor, sym$number);
   }

   static Object initLabel16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$Label16, sym$Height, num$Label16$Height, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Label16, sym$Width, num$Label16$Width, sym$number);
      return runtime.setAndCoerceProperty$Ex(sym$Label16, sym$TextColor, num$Label16$TextColor, sym$number);
   }

   static Object initLabel11InRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$Label11, sym$Height, num$Label11$Height, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Label11, sym$Text, "Step 2: Compile form", sym$text);
      runtime.setAndCoerceProperty$Ex(sym$Label11, sym$TextAlignment, num$textAlignment, sym$number);
      return runtime.setAndCoerceProperty$Ex(sym$Label11, sym$TextColor, num$Label11$TextColor, sym$number);
   }

   static Object initLabel11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$Label11, sym$Height, num$Label11$Height, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Label11, sym$Text, "Step 2: Compile form", sym$text);
      runtime.setAndCoerceProperty$Ex(sym$Label11, sym$TextAlignment, num$textAlignment, sym$number);
      return runtime.setAndCoerceProperty$Ex(sym$Label11, sym$TextColor, num$Label11$TextColor, sym$number);
   }

   static Object initTextCustomizeInRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$TextCustomize, sym$BackgroundColor, num$TextCustomize$BackgroundColor, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$TextCustomize, sym$FontItalic, Boolean.TRUE, sym$boolean);
      runtime.setAndCoerceProperty$Ex(sym$TextCustomize, sym$FontSize, num$TextCustomize$FontSize, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$TextCustomize, sym$Height, num$TextCustomize$Height, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$TextCustomize, sym$Width, num$TextCustomize$Width, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$TextCustomize, sym$Hint, "Enter Paypal account", sym$text);
      return runtime.setAndCoerceProperty$Ex(sym$TextCustomize, sym$TextAlignment, num$textAlignment, sym$number);
   }

   static Object initTextCustomize() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$TextCustomize, sym$BackgroundColor, num$TextCustomize$BackgroundColor, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$TextCustomize, sym$FontItalic, Boolean.TRUE, sym$boolean);
      runtime.setAndCoerceProperty$Ex(sym$TextCustomize, sym$FontSize, num$TextCustomize$FontSize, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$TextCustomize, sym$Height, num$TextCustomize$Height, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$TextCustomize, sym$Width, num$TextCustomize$Width, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$TextCustomize, sym$Hint, "Enter Paypal account", sym$text);
      return runtime.setAndCoerceProperty$Ex(sym$TextCustomize, sym$TextAlignment, num$textAlignment, sym$number);
   }

   static Object initLabel3InRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$Label3, sym$FontSize, num$Label3$FontSize, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Label3, sym$Height, num$Label3$Height, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Label3, sym$Width, num$fillParent, sym$number);
      return runtime.setAndCoerceProperty$Ex(sym$Label3, sym$TextColor, num$Label3$TextColor, sym$number);
   }

   static Object initLabel3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$Label3, sym$FontSize, num$Label3$FontSize, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Label3, sym$Height, num$Label3$Height, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Label3, sym$Width, num$fillParent, sym$number);
      return runtime.setAndCoerceProperty$Ex(sym$Label3, sym$TextColor, num$Label3$TextColor, sym$number);
   }

   static Object initTextCustomize2InRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$TextCustomize2, sym$BackgroundColor, num$TextCustomize2$BackgroundColor, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$TextCustomize2, sym$FontItalic, Boolean.TRUE, sym$boolean);
      runtime.setAndCoerceProperty$Ex(sym$TextCustomize2, sym$FontSize, num$TextCustomize2$FontSize, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$TextCustomize2, sym$Height, num$TextCustomize2$Height, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$TextCustomize2, sym$Width, num$TextCustomize2$Width, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$TextCustomize2, sym$Hint, "Enter currency", sym$text);
      return runtime.setAndCoerceProperty$Ex(sym$TextCustomize2, sym$TextAlignment, num$textAlignment, sym$number);
   }

   static Object initTextCustomize2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$TextCustomize2, sym$BackgroundColor, num$TextCustomize2$BackgroundColor, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$TextCustomize2, sym$FontItalic, Boolean.TRUE, sym$boolean);
      runtime.setAndCoerceProperty$Ex(sym$TextCustomize2, sym$FontSize, num$TextCustomize2$FontSize, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$TextCustomize2, sym$Height, num$TextCustomize2$Height, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$TextCustomize2, sym$Width, num$TextCustomize2$Width, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$TextCustomize2, sym$Hint, "Enter currency", sym$text);
      return runtime.setAndCoerceProperty$Ex(sym$TextCustomize2, sym$TextAlignment, num$textAlignment, sym$number);
   }

   static Object initLabel1InRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$Label1, sym$FontSize, num$Label1$FontSize, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Label1, sym$Height, num$Label1$Height, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Label1, sym$Width, num$fillParent, sym$number);
      return runtime.setAndCoerceProperty$Ex(sym$Label1, sym$TextColor, num$Label1$TextColor, sym$number);
   }

   static Object initLabel1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$Label1, sym$FontSize, num$Label1$FontSize, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Label1, sym$Height, num$Label1$Height, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Label1, sym$Width, num$fillParent, sym$number);
      return runtime.setAndCoerceProperty$Ex(sym$Label1, sym$TextColor, num$Label1$TextColor, sym$number);
   }

   static Object initTextCustomize4InRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$TextCustomize4, sym$BackgroundColor, num$TextCustomize4$BackgroundColor, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$TextCustomize4, sym$FontItalic, Boolean.TRUE, sym$boolean);
      runtime.setAndCoerceProperty$Ex(sym$TextCustomize4, sym$FontSize, num$TextCustomize4$FontSize, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$TextCustomize4, sym$Height, num$TextCustomize4$Height, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$TextCustomize4, sym$Width, num$TextCustomize4$Width, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$TextCustomize4, sym$Hint, "Enter article code ", sym$text);
      return runtime.setAndCoerceProperty$Ex(sym$TextCustomize4, sym$TextAlignment, num$textAlignment, sym$number);
   }

   static Object initTextCustomize4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$TextCustomize4, sym$BackgroundColor, num$TextCustomize4$BackgroundColor, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$TextCustomize4, sym$FontItalic, Boolean.TRUE, sym$boolean);
      runtime.setAndCoerceProperty$Ex(sym$TextCustomize4, sym$FontSize, num$TextCustomize4$FontSize, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$TextCustomize4, sym$Height, num$TextCustomize4$Height, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$TextCustomize4, sym$Width, num$TextCustomize4$Width, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$TextCustomize4, sym$Hint, "Enter article code ", sym$text);
      return runtime.setAndCoerceProperty$Ex(sym$TextCustomize4, sym$TextAlignment, num$textAlignment, sym$number);
   }

   static Object initLabel8InRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$Label8, sym$FontSize, num$Label8$FontSize, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Label8, sym$Height, num$Label8$Height, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Label8, sym$Width, num$fillParent, sym$number);
      return runtime.setAndCoerceProperty$Ex(sym$Label8, sym$TextColor, num$Label8$TextColor, sym$number);
   }

   static Object initLabel8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$Label8, sym$FontSize, num$Label8$FontSize, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Label8, sym$Height, num$Label8$Height, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Label8, sym$Width, num$fillParent, sym$number);
      return runtime.setAndCoerceProperty$Ex(sym$Label8, sym$TextColor, num$Label8$TextColor, sym$number);
   }

   static Object initTextCustomize3InRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$TextCustomize3, sym$BackgroundColor, num$TextCustomize3$BackgroundColor, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$TextCustomize3, sym$FontItalic, Boolean.TRUE, sym$boolean);
      runtime.setAndCoerceProperty$Ex(sym$TextCustomize3, sym$FontSize, num$TextCustomize3$FontSize, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$TextCustomize3, sym$Height, num$TextCustomize3$Height, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$TextCustomize3, sym$Width, num$TextCustomize3$Width, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$TextCustomize3, sym$Hint, "Enter amount", sym$text);
      return runtime.setAndCoerceProperty$Ex(sym$TextCustomize3, sym$TextAlignment, num$textAlignment, sym$number);
   }

   static Object initTextCustomize3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$TextCustomize3, sym$BackgroundColor, num$TextCustomize3$BackgroundColor, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$TextCustomize3, sym$FontItalic, Boolean.TRUE, sym$boolean);
      runtime.setAndCoerceProperty$Ex(sym$TextCustomize3, sym$FontSize, num$TextCustomize3$FontSize, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$TextCustomize3, sym$Height, num$TextCustomize3$Height, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$TextCustomize3, sym$Width, num$TextCustomize3$Width, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$TextCustomize3, sym$Hint, "Enter amount", sym$text);
      return runtime.setAndCoerceProperty$Ex(sym$TextCustomize3, sym$TextAlignment, num$textAlignment, sym$number);
   }

   static Object initLabel17InRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$Label17, sym$Height, num$Label17$Height, sym$number);
      return runtime.setAndCoerceProperty$Ex(sym$Label17, sym$TextColor, num$Label17$TextColor, sym$number);
   }

   static Object initLabel17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$Label17, sym$Height, num$Label17$Height, sym$number);
      return runtime.setAndCoerceProperty$Ex(sym$Label17, sym$TextColor, num$Label17$TextColor, sym$number);
   }

   static Object initLabel14InRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$Label14, sym$Height, num$Label14$Height, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Label14, sym$Width, num$Label14$Width, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Label14, sym$Text, "Step 3: Generate Paypal custom button", sym$text);
      runtime.setAndCoerceProperty$Ex(sym$Label14, sym$TextAlignment, num$textAlignment, sym$number);
      return runtime.setAndCoerceProperty$Ex(sym$Label14, sym$TextColor, num$Label14$TextColor, sym$number);
   }

   static Object initLabel14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$Label14, sym$Height, num$Label14$Height, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Label14, sym$Width, num$Label14$Width, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Label14, sym$Text, "Step 3: Generate Paypal custom button", sym$text);
      runtime.setAndCoerceProperty$Ex(sym$Label14, sym$TextAlignment, num$textAlignment, sym$number);
      return runtime.setAndCoerceProperty$Ex(sym$Label14, sym$TextColor, num$Label14$TextColor, sym$number);
   }

   static Object initHorizontalArrangement3InRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement3, sym$AlignVertical, num$two, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement3, sym$Height, num$HorizontalArrangement3$Height, sym$number);
      return runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement3, sym$Width, num$HorizontalArrangement3$Width, sym$number);
   }

   static Object initHorizontalArrangement3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement3, sym$AlignVertical, num$two, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement3, sym$Height, num$HorizontalArrangement3$Height, sym$number);
      return runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement3, sym$Width, num$HorizontalArrangement3$Width, sym$number);
   }

   static Object initBtnDonateSendInRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$BtnDonateSend, sym$BackgroundColor, num$BtnDonateSend$BackgroundColor, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$BtnDonateSend, sym$FontBold, Boolean.TRUE, sym$boolean);
      runtime.setAndCoerceProperty$Ex(sym$BtnDonateSend, sym$FontSize, num$BtnDonateSend$FontSize, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$BtnDonateSend, sym$Height, num$BtnDonateSend$Height, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$BtnDonateSend, sym$Width, num$BtnDonateSend$Width, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$BtnDonateSend, sym$Text, "MAKE DONATE BUTTON", sym$text);
      return runtime.setAndCoerceProperty$Ex(sym$BtnDonateSend, sym$TextColor, num$BtnDonateSend$TextColor, sym$number);
   }

   static Object initBtnDonateSend() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$BtnDonateSend, sym$BackgroundColor, num$BtnDonateSend$BackgroundColor, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$BtnDonateSend, sym$FontBold, Boolean.TRUE, sym$boolean);
      runtime.setAndCoerceProperty$Ex(sym$BtnDonateSend, sym$FontSize, num$BtnDonateSend$FontSize, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$BtnDonateSend, sym$Height, num$BtnDonateSend$Height, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$BtnDonateSend, sym$Width, num$BtnDonateSend$Width, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$BtnDonateSend, sym$Text, "MAKE DONATE BUTTON", sym$text);
      return runtime.setAndCoerceProperty$Ex(sym$BtnDonateSend, sym$TextColor, num$BtnDonateSend$TextColor, sym$number);
   }

   /**
    * Joins Label1, the account box, Label6, the currency box and Label3 with no separator and
    * saves the result as "/File.html". It then saves the account to "/File2" and the currency to
    * "/File3".
    * Screen3 opens only after all three saves.
    */
   public Object BtnDonateSend$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(sym$Sound1, sym$Play, LList.Empty, LList.Empty);
      // Label6 closes the business value and opens currency_code, so the currency stays out of
      // the account.
      Pair joinArgs = LList.list1(runtime.getProperty$1(sym$Label1, sym$Text));
      LList.chain4(joinArgs, runtime.getProperty$1(sym$TextCustomize, sym$Text), runtime.getProperty$1(sym$Label6, sym$Text),
            runtime.getProperty$1(sym$TextCustomize2, sym$Text), runtime.getProperty$1(sym$Label3, sym$Text));
      runtime.callComponentMethod(sym$File1, sym$SaveFile,
            LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, types$donateSendJoin, "join"),
            "/File.html"), types$donateSendSaveHtml);
      // The GotText handlers for File2 and File3 put text back into these same two boxes.
      runtime.callComponentMethod(sym$File1, sym$SaveFile, LList.list2(runtime.getProperty$1(sym$TextCustomize, sym$Text), "/File2"), types$donateSendSaveFile2);
      runtime.callComponentMethod(sym$File1, sym$SaveFile, LList.list2(runtime.getProperty$1(sym$TextCustomize2, sym$Text), "/File3"), types$donateSendSaveFile3);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), types$donateSendOpenScreen, "open another screen");
   }

   static Object initBntBuyNowSendInRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$BntBuyNowSend, sym$BackgroundColor, num$BntBuyNowSend$BackgroundColor, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$BntBuyNowSend, sym$FontBold, Boolean.TRUE, sym$boolean);
      runtime.setAndCoerceProperty$Ex(sym$BntBuyNowSend, sym$FontSize, num$BntBuyNowSend$FontSize, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$BntBuyNowSend, sym$Height, num$BntBuyNowSend$Height, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$BntBuyNowSend, sym$Width, num$BntBuyNowSend$Width, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$BntBuyNowSend, sym$Text, "MAKE BUY NOW BUTTON", sym$text);
      return runtime.setAndCoerceProperty$Ex(sym$BntBuyNowSend, sym$TextColor, num$BntBuyNowSend$TextColor, sym$number);
   }

   static Object initBntBuyNowSend() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$BntBuyNowSend, sym$BackgroundColor, num$BntBuyNowSend$BackgroundColor, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$BntBuyNowSend, sym$FontBold, Boolean.TRUE, sym$boolean);
      runtime.setAndCoerceProperty$Ex(sym$BntBuyNowSend, sym$FontSize, num$BntBuyNowSend$FontSize, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$BntBuyNowSend, sym$Height, num$BntBuyNowSend$Height, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$BntBuyNowSend, sym$Width, num$BntBuyNowSend$Width, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$BntBuyNowSend, sym$Text, "MAKE BUY NOW BUTTON", sym$text);
      return runtime.setAndCoerceProperty$Ex(sym$BntBuyNowSend, sym$TextColor, num$BntBuyNowSend$TextColor, sym$number);
   }

   /**
    * Follows the same steps as BtnDonateSend$Click, but saves the nine-piece buy-now page as
    * "/File.html".
    */
   public Object BntBuyNowSend$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(sym$Sound1, sym$Play, LList.Empty, LList.Empty);
      // The nine pieces alternate label and input box. Label4 ends by opening the business value
      // and TextCustomize fills it; Label5 closes it and opens item_name for TextCustomize4.
      // Label6 opens currency_code for TextCustomize2, Label7 opens amount for TextCustomize3, and
      // Label8 closes the last one. Swapping two arguments puts a value into the wrong attribute.
      Pair joinArgs = LList.list1(runtime.getProperty$1(sym$Label4, sym$Text));
      // The inner chain4 returns its last pair, so the outer chain4 appends after it: 1 + 4 + 4 =
      // 9 pieces in joinArgs. That matches the nine entries of types$buyNowSendJoin, and both must
      // change together.
      LList.chain4(LList.chain4(joinArgs, runtime.getProperty$1(sym$TextCustomize, sym$Text), runtime.getProperty$1(sym$Label5, sym$Text),
            runtime.getProperty$1(sym$TextCustomize4, sym$Text), runtime.getProperty$1(sym$Label6, sym$Text)),
            runtime.getProperty$1(sym$TextCustomize2, sym$Text), runtime.getProperty$1(sym$Label7, sym$Text),
            runtime.getProperty$1(sym$TextCustomize3, sym$Text), runtime.getProperty$1(sym$Label8, sym$Text));
      runtime.callComponentMethod(sym$File1, sym$SaveFile,
            LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, types$buyNowSendJoin, "join"), "/File.html"), types$buyNowSendSaveHtml);
      runtime.callComponentMethod(sym$File1, sym$SaveFile, LList.list2(runtime.getProperty$1(sym$TextCustomize, sym$Text), "/File2"), types$buyNowSendSaveFile2);
      runtime.callComponentMethod(sym$File1, sym$SaveFile, LList.list2(runtime.getProperty$1(sym$TextCustomize2, sym$Text), "/File3"), types$buyNowSendSaveFile3);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), types$buyNowSendOpenScreen, "open another screen");
   }

   static Object initHorizontalArrangement5InRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement5, sym$Height, num$HorizontalArrangement5$Height, sym$number);
      return runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement5, sym$Width, num$fillParent, sym$number);
   }

   static Object initHorizontalArrangement5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement5, sym$Height, num$HorizontalArrangement5$Height, sym$number);
      return runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement5, sym$Width, num$fillParent, sym$number);
   }

   static Object initLabel4InRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$Label4, sym$FontSize, num$Label4$FontSize, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Label4, sym$Height, num$Label4$Height, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Label4, sym$Width, num$Label4$Width, sym$number);
      return runtime.setAndCoerceProperty$Ex(sym$Label4, sym$TextColor, num$Label4$TextColor, sym$number);
   }

   static Object initLabel4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$Label4, sym$FontSize, num$Label4$FontSize, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Label4, sym$Height, num$Label4$Height, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Label4, sym$Width, num$Label4$Width, sym$number);
      return runtime.setAndCoerceProperty$Ex(sym$Label4, sym$TextColor, num$Label4$TextColor, sym$number);
   }

   static Object initLabel7InRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$Label7, sym$FontSize, num$Label7$FontSize, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Label7, sym$Height, num$Label7$Height, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Label7, sym$Width, num$Label7$Width, sym$number);
      return runtime.setAndCoerceProperty$Ex(sym$Label7, sym$TextColor, num$Label7$TextColor, sym$number);
   }

   static Object initLabel7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$Label7, sym$FontSize, num$Label7$FontSize, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Label7, sym$Height, num$Label7$Height, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Label7, sym$Width, num$Label7$Width, sym$number);
      return runtime.setAndCoerceProperty$Ex(sym$Label7, sym$TextColor, num$Label7$TextColor, sym$number);
   }

   static Object initLabel5InRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$Label5, sym$FontSize, num$Label5$FontSize, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Label5, sym$Height, num$Label5$Height, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Label5, sym$Width, num$Label5$Width, sym$number);
      return runtime.setAndCoerceProperty$Ex(sym$Label5, sym$TextColor, num$Label5$TextColor, sym$number);
   }

   static Object initLabel5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$Label5, sym$FontSize, num$Label5$FontSize, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Label5, sym$Height, num$Label5$Height, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Label5, sym$Width, num$Label5$Width, sym$number);
      return runtime.setAndCoerceProperty$Ex(sym$Label5, sym$TextColor, num$Label5$TextColor, sym$number);
   }

   static Object initLabel6InRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$Label6, sym$FontSize, num$Label6$FontSize, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Label6, sym$Height, num$Label6$Height, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Label6, sym$Width, num$Label6$Width, sym$number);
      return runtime.setAndCoerceProperty$Ex(sym$Label6, sym$TextColor, num$Label6$TextColor, sym$number);
   }

   static Object initLabel6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$Label6, sym$FontSize, num$Label6$FontSize, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Label6, sym$Height, num$Label6$Height, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Label6, sym$Width, num$Label6$Width, sym$number);
      return runtime.setAndCoerceProperty$Ex(sym$Label6, sym$TextColor, num$Label6$TextColor, sym$number);
   }

   /**
    * Closes the application only when the chosen button text equals "Yes". Any other choice, such
    * as "Cancel", returns Values.empty and leaves the screen as it is. The raw choice is sanitized
    * before setThisForm, the same order used by the other one-argument handlers.
    */
   public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
      Object sanitizedChoice = runtime.sanitizeComponentData(choice);
      runtime.setThisForm();
      Object result;
      // "=" is the runtime's equality primitive. Its result is compared against Boolean.FALSE, so
      // any other value counts as equal.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Yes"), types$afterChoosingEqual, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(sym$Sound1, sym$Play, LList.Empty, LList.Empty);
         result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
      } else {
         result = Values.empty;
      }
      return result;
   }

   /**
    * Puts the text delivered by File2 into the account box; File3 does the same for the currency
    * box.
    */
   public Object File2$GotText(Object text) throws Throwable {
      Object sanitizedText = runtime.sanitizeComponentData(text);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(sym$TextCustomize, sym$Text, sanitizedText, sym$text);
   }

   public Object File3$GotText(Object text) throws Throwable {
      Object sanitizedText = runtime.sanitizeComponentData(text);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(sym$TextCustomize2, sym$Text, sanitizedText, sym$text);
   }

   /**
    * The same source is set in both Sound1 init functions. Each button handler and the exit path
    * play this sound first.
    */
   static Object initSound1InRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(sym$Sound1, sym$Source, "enter.mp3", sym$text);
   }

   static Object initSound1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(sym$Sound1, sym$Source, "enter.mp3", sym$text);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Binds or rebinds the name in this screen's environment. A second call with the same name
    * replaces the earlier value.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue when the environment does not exist yet or the name is unbound, so it
    * can be called before run().
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
      return bound ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this needs run() to have created the environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Works like addToFormEnvironment, but for the separate Screen1-global-vars environment.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair. $define registers every pair with the event dispatcher.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a descriptor. $define reverses the list, so the call order here becomes the creation
    * order.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (variable thunk) pair. $define calls the thunk to get the variable's initial
    * value.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk, which $define forces after global variables exist and before components are
    * created.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error text. A null error is passed on as null instead of throwing.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Fetches the message by calling getMessage by name, so any throwable works. The alert title is
    * the error type of a YailRuntimeError, and "Runtime Error" for anything else.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, sym$getMessage));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * Runs a handler only when the name the event was registered under is still bound to this very
    * component object. If the name is bound to something else, the event is dropped and false is
    * returned. If the name is not bound at all, the registration is removed so later events for
    * that name stop arriving here.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      // string$To$Symbol interns the name, so it is the same symbol the component was bound under.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // This is an identity comparison. An unbound name yields Boolean.FALSE, which never
         // equals a component.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The handler gets the event arguments as a list, so its parameter count must match
               // what the event delivers. Click passes none, while AfterChoosing and GotText each
               // pass one.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // Unregistering stops later events for a name this form no longer binds.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
   }

   /**
    * Builds the handler's name from component and event and looks it up. For example, "BtnReset"
    * and "Click" give the symbol BtnReset$Click, the name run() bound the handler under. The
    * result is Boolean.FALSE when no handler is bound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the screen in a fixed order. It runs run() to collect what to build, publishes this
    * form, registers every queued event, defines the global variables and forces the deferred form
    * thunks. It then creates every component, applies each component's init thunk and finally
    * calls Initialize on each one. All components exist before any init thunk runs, so a thunk may
    * touch a component declared after its own.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failure while collecting descriptors is reported, but setup goes on. Whatever was
            // queued before the failure is still built below.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The static Screen1 field is set only here.
         Screen1 = this;
         // Binds the form itself under Screen1, so components whose container is Screen1 can find
         // it in the creation loop.
         this.addToFormEnvironment(sym$Screen1, this);
         // Each entry is a (component . event) pair from addToEvents, registered with the
         // dispatcher by its string names.
         Pair eventPair;
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               // A tail that is neither a Pair nor the empty list is reported as a wrong-type
               // argument rather than as a bare ClassCastException.
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            // For example, the pair (BtnReset . Click) registers "BtnReset" with "Click".
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }

         try {
            // *the-null-value* is pushed after run() has queued its variables. After the reverse
            // below it is defined last.
            this.addToGlobalVars(sym$theNullValue, nullValueThunk);
            // Reversing restores the order in which the variables were queued.
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Each initial value comes from calling its thunk. A thunk that throws
               // YailRuntimeError stops the rest of setup and goes to processException below.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair thunkPair;
            // The deferred thunks are Promises, forced once each in queued order. On this screen
            // the only one sets Screen1's own properties, before any child component exists.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               // force evaluates a Promise at most once, so a second force would not repeat the
               // settings.
               misc.force(thunkPair.getCar());
            }

            // components$Mnto$Mncreate was built by prepending, so reversing it restores the order
            // in which run() queued the components. Containers are queued before their children,
            // and a container must already be bound in the form environment when a child looks it
            // up. If a child were queued first, the lookup would hand Boolean.FALSE to the
            // component constructor instead of a container.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Pair createPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               // Each descriptor is the four-element list from addToComponents: container, type,
               // name and init thunk.
               Object componentInfo = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Constructs the class named by the type string, with the container as its only
               // constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new component in the public field with the same name, e.g. the
               // descriptor named BtnReset fills this.BtnReset. A field renamed without renaming
               // its symbol makes this step fail, and the init and Initialize passes below read
               // the same field back.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // Binding the component under its name lets later children use it as their
               // container, and lets dispatchEvent match event sources to names.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair initPair;
            // The second pass walks the same list and starts only after every component exists.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Components queued with Boolean.FALSE have no properties to set and are skipped.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // The third pass calls Initialize on each component in queued order, after all
            // properties are set.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol, e.g. foo and bar give foobar. Every
    * element must be a Symbol, or a ClassCastException is thrown. Names are collected in reverse
    * and turned around in place before joining, which keeps the argument order.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
         Pair pair = (Pair) rest;
         rest = pair.getCdr();
         names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
   }

   /**
    * This is the value of *the-null-value*, whose thunk $define registers.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * This one-argument form gives Boolean.FALSE for an unbound name, and callers compare against
    * that directly.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runs the body with output going to VoidConsumer, so the values written by Values.writeValues
    * in run(CallContext) are discarded. runCleanup receives the saved consumer and any failure,
    * whether the body returned or threw.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable e) {
         failure = e;
      }
      ModuleBody.runCleanup(context, failure, savedConsumer);
   }

   // rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so a checked exception passes through unchanged.
      // The RuntimeException return type only lets callers write throw sneakyThrow(e); this method
      // never returns normally.
      throw (T) thrown;
   }
}
