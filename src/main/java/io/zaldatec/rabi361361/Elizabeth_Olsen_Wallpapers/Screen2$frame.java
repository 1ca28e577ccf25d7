/*
 * Runs the Screen2 member that a Kawa ModuleMethod stands for, picked by the method's integer
 * selector, and unpacks the generic argument array into that member's typed parameters. Cases
 * whose member returns nothing answer null, so every matched selector returns a value to the
 * caller. Selectors 17 and 19 and every init method call static members of Screen2; every other
 * case calls the Screen2 instance held in $main. From selector 21 on, the selectors come in runs
 * per component: an init method, its Again form, then an event handler where the component has
 * one. For example, image7 takes 65, 66 and 67, and HorizontalArrangement2 takes only 21 and 22.
 */
package io.zaldatec.rabi361361.Elizabeth_Olsen_Wallpapers;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module frame of Screen2: runs each of Screen2's ModuleMethods by the selector that Screen2's
 * constructor gives it. A handler's exception propagates unchanged.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * Package-private and never assigned in this class, so it must be set before any instance case
   * is applied; otherwise that case throws NullPointerException, while selectors 17, 19 and the
   * init ones still work.
   */
  Screen2 $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(args[0]);
      case 2:
        $main.androidLogForm(args[0]);
        return null;
      case 3:
        // The name must already be a gnu.mapping.Symbol; passing a String here fails the cast.
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return null;
      case 4:
        // The argument count picks the overload. A call with exactly one argument uses the
        // one-argument lookup. Any other count takes the two-argument form, so a call with two
        // arguments passes args[1] along, extra arguments beyond two are ignored, and an empty
        // array fails at args[0].
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 6:
        return $main.isBoundInFormEnvironment((Symbol) args[0]);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return null;
      case 8:
        $main.addToEvents(args[0], args[1]);
        return null;
      case 9:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return null;
      case 10:
        $main.addToGlobalVars(args[0], args[1]);
        return null;
      case 11:
        $main.addToFormDoAfterCreation(args[0]);
        return null;
      case 12:
        $main.sendError(args[0]);
        return null;
      case 13:
        $main.processException(args[0]);
        return null;
      case 14:
        // The four arguments must be a Component, two Strings and an Object[] in that order, and
        // dispatchEvent's result is handed back as an Object.
        return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
      case 15:
        // The third argument is cast to the boxed Boolean, so a null there passes this cast
        // unchanged.
        $main.dispatchGenericEvent((Component) args[0], (String) args[1], (Boolean) args[2], (Object[]) args[3]);
        return null;
      case 16:
        return $main.lookupHandler(args[0], args[1]);
      case 17:
        return Screen2.nullValue();
      case 18:
        // $define runs only when selector 18 is applied; nothing in this class calls it by itself.
        $main.$define();
        return null;
      case 19:
        return Screen2.setScreenProperties();
      case 20:
        return $main.Screen2$Initialize();
      case 21:
        return Screen2.initHorizontalArrangement2();
      case 22:
        return Screen2.initHorizontalArrangement2Again();
      case 23:
        return Screen2.initAdMobBanner1();
      case 24:
        return Screen2.initAdMobBanner1Again();
      case 25:
        return $main.AdMob_Banner1$AdLoaded();
      case 26:
        return Screen2.initVerticalArrangement1();
      case 27:
        return Screen2.initVerticalArrangement1Again();
      case 28:
        return Screen2.initCanvas1();
      case 29:
        return Screen2.initCanvas1Again();
      case 30:
        return Screen2.initRateus();
      case 31:
        return Screen2.initRateusAgain();
      case 32:
        return Screen2.initLabel1();
      case 33:
        return Screen2.initLabel1Again();
      case 34:
        return Screen2.initHorizontalArrangement1();
      case 35:
        return Screen2.initHorizontalArrangement1Again();
      case 36:
        return Screen2.initWallpaper();
      case 37:
        return Screen2.initWallpaperAgain();
      case 38:
        return $main.wallpaper$Click();
      case 39:
        return Screen2.initSave();
      case 40:
        return Screen2.initSaveAgain();
      case 41:
        return $main.save$Click();
      case 42:
        return Screen2.initShare();
      case 43:
        return Screen2.initShareAgain();
      case 44:
        return $main.share$Click();
      case 45:
        return Screen2.initHorizontalScrollArrangement1();
      case 46:
        return Screen2.initHorizontalScrollArrangement1Again();
      case 47:
        return Screen2.initImage1();
      case 48:
        return Screen2.initImage1Again();
      case 49:
        return $main.image1$Click();
      case 50:
        return Screen2.initImage2();
      case 51:
        return Screen2.initImage2Again();
      case 52:
        return $main.image2$Click();
      case 53:
        return Screen2.initImage3();
      case 54:
        return Screen2.initImage3Again();
      case 55:
        return $main.image3$Click();
      case 56:
        return Screen2.initImage4();
      case 57:
        return Screen2.initImage4Again();
      case 58:
        return $main.image4$Click();
      case 59:
        return Screen2.initImage5();
      case 60:
        return Screen2.initImage5Again();
      case 61:
        return $main.image5$Click();
      case 62:
        return Screen2.initImage6();
      case 63:
        return Screen2.initImage6Again();
      case 64:
        return $main.image6$Click();
      case 65:
        return Screen2.initImage7();
      case 66:
        return Screen2.initImage7Again();
      case 67:
        return $main.image7$Click();
      case 68:
        return Screen2.initImage8();
      case 69:
        return Screen2.initImage8Again();
      case 70:
        return $main.image8$Click();
      case 71:
        return Screen2.initImage9();
      case 72:
        return Screen2.initImage9Again();
      case 73:
        return $main.image9$Click();
      case 74:
        return Screen2.initImage10();
      case 75:
        return Screen2.initImage10Again();
      case 76:
        return $main.image10$Click();
      case 77:
        return Screen2.initImage11();
      case 78:
        return Screen2.initImage11Again();
      case 79:
        return $main.image11$Click();
      case 80:
        return Screen2.initImage12();
      case 81:
        return Screen2.initImage12Again();
      case 82:
        return $main.image12$Click();
      case 83:
        return Screen2.initImage13();
      case 84:
        return Screen2.initImage13Again();
      case 85:
        return $main.image13$Click();
      case 86:
        return Screen2.initImage14();
      case 87:
        return Screen2.initImage14Again();
      case 88:
        return $main.image14$Click();
      case 89:
        return Screen2.initImage15();
      case 90:
        return Screen2.initImage15Again();
      case 91:
        return $main.image15$Click();
      case 92:
        return Screen2.initImage16();
      case 93:
        return Screen2.initImage16Again();
      case 94:
        return $main.image16$Click();
      case 95:
        return Screen2.initImage17();
      case 96:
        return Screen2.initImage17Again();
      case 97:
        return $main.image17$Click();
      case 98:
        return Screen2.initImage18();
      case 99:
        return Screen2.initImage18Again();
      case 100:
        return $main.image18$Click();
      case 101:
        return Screen2.initImage19();
      case 102:
        return Screen2.initImage19Again();
      case 103:
        return $main.image19$Click();
      case 104:
        return Screen2.initImage20();
      case 105:
        return Screen2.initImage20Again();
      case 106:
        return $main.image20$Click();
      case 107:
        return Screen2.initHorizontalArrangement3();
      case 108:
        return Screen2.initHorizontalArrangement3Again();
      case 109:
        return Screen2.initAdMobBanner2();
      case 110:
        return Screen2.initAdMobBanner2Again();
      case 111:
        return $main.AdMob_Banner2$AdLoaded();
      case 112:
        return Screen2.initActivityStarter1();
      case 113:
        return Screen2.initActivityStarter1Again();
      case 114:
        return Screen2.initAdMobInterstitial1();
      case 115:
        return Screen2.initAdMobInterstitial1Again();
      default:
        // Any selector with no case, such as 0 or 116, ends here, and the message carries the
        // number that was asked for.
        throw new IllegalArgumentException("Screen2 has no procedure with selector " + method.selector);
    }
  }
}
