package app.ui.settings;

import android.app.Application;
import android.content.SharedPreferences;

/**
 * Holds every stored setting as a LiveData seeded from one preferences file. While this view model
 * lives, later changes to that file reach the LiveData through onSharedPreferenceChanged.
 */
public final class SettingsViewModel extends androidx.lifecycle.AndroidViewModel implements android.content.SharedPreferences.OnSharedPreferenceChangeListener {

   
   /**
    * Entries keep the order of the array. 500, the fallback for delayMs, is among them.
    */
   public static final java.util.List timeoutOptions = kotlin.collections.CollectionsKt.listOf(new Integer[]{0, 300, 500, 600, 700, 800});
   
   
   /**
    * Every option list starts at 0. Lists with identical contents are still separate objects, so
    * changing one leaves the others as they are.
    */
   public static final java.util.List pairOptions = kotlin.collections.CollectionsKt.listOf(new Integer[]{0, 1});
   public static final java.util.List tripleOptions = kotlin.collections.CollectionsKt.listOf(new Integer[]{0, 1, 2});
   /**
    * This list skips 3, so a position is not the value: index 3 holds 4. Code that stores a choice
    * must map between the two.
    */
   public static final java.util.List sparseQuadOptions = kotlin.collections.CollectionsKt.listOf(new Integer[]{0, 1, 2, 4});
   public static final java.util.List quadOptions = kotlin.collections.CollectionsKt.listOf(new Integer[]{0, 1, 2, 3});
   
   
   /**
    * This list skips 1: index 1 holds 2 and index 2 holds 3.
    */
   public static final java.util.List sparseTripleOptions = kotlin.collections.CollectionsKt.listOf(new Integer[]{0, 2, 3});
   public static final java.util.List tripleOptionsB = kotlin.collections.CollectionsKt.listOf(new Integer[]{0, 1, 2});
   /**
    * Index 1 here holds 2, not 1.
    */
   public static final java.util.List sparsePairOptions = kotlin.collections.CollectionsKt.listOf(new Integer[]{0, 2});
   public static final java.util.List quadOptionsB = kotlin.collections.CollectionsKt.listOf(new Integer[]{0, 1, 2, 3});
   
   
   public static final java.util.List tripleOptionsC = kotlin.collections.CollectionsKt.listOf(new Integer[]{0, 1, 2});

  
  public static final java.util.List tripleOptionsD = kotlin.collections.CollectionsKt.listOf(new Integer[]{0, 1, 2});
   /**
    * The constructor, the change listener and both save methods all share this one preferences
    * object.
    */
   public final android.content.SharedPreferences prefs;
   public final androidx.lifecycle.MutableLiveData modeA;
   public final androidx.lifecycle.MutableLiveData modeB;
   public final androidx.lifecycle.MutableLiveData delayMs;
   public final androidx.lifecycle.MutableLiveData countA;
   public final androidx.lifecycle.MutableLiveData flagA;
   public final androidx.lifecycle.MutableLiveData intA;
   public final androidx.lifecycle.MutableLiveData intB;
   public final androidx.lifecycle.MutableLiveData enabledA;
   public final androidx.lifecycle.MutableLiveData intC;
   public final androidx.lifecycle.MutableLiveData flagB;
   public final androidx.lifecycle.MutableLiveData flagC;
   public final androidx.lifecycle.MutableLiveData flagD;
   public final androidx.lifecycle.MutableLiveData sizeA;
   public final androidx.lifecycle.MutableLiveData sizeB;
   public final androidx.lifecycle.MutableLiveData enabledB;
   public final androidx.lifecycle.MutableLiveData enabledC;
   public final androidx.lifecycle.MutableLiveData flagE;
   public final androidx.lifecycle.MutableLiveData flagF;
   public final androidx.lifecycle.MutableLiveData flagG;
   public final androidx.lifecycle.MutableLiveData intD;
   public final androidx.lifecycle.MutableLiveData colorA;
   public final androidx.lifecycle.MutableLiveData colorB;
   public final androidx.lifecycle.MutableLiveData intE;
   public final androidx.lifecycle.MutableLiveData textA;
   public final androidx.lifecycle.MutableLiveData flagH;
   public final androidx.lifecycle.MutableLiveData intF;
   public final androidx.lifecycle.MutableLiveData flagI;
   public final androidx.lifecycle.MutableLiveData intG;
   public final androidx.lifecycle.MutableLiveData flagJ;
   public final androidx.lifecycle.MutableLiveData intH;
   public final androidx.lifecycle.MutableLiveData intI;
   public final androidx.lifecycle.MutableLiveData flagK;
   public final androidx.lifecycle.MutableLiveData flagL;
   public final androidx.lifecycle.MutableLiveData intJ;
   public final androidx.lifecycle.MutableLiveData enabledD;
   public final androidx.lifecycle.MutableLiveData flagM;
   public final androidx.lifecycle.MutableLiveData enabledE;
   public final androidx.lifecycle.MutableLiveData flagN;
   public final androidx.lifecycle.MutableLiveData flagO;
   public final androidx.lifecycle.MutableLiveData enabledF;
   public final androidx.lifecycle.MutableLiveData intK;
   public final androidx.lifecycle.MutableLiveData flagP;
   public final androidx.lifecycle.MutableLiveData intL;
   public final androidx.lifecycle.MutableLiveData textB;
   public final androidx.lifecycle.MutableLiveData flagQ;
   public final androidx.lifecycle.MutableLiveData enabledG;
   /**
    * Aliases of the fields above, assigned in the constructor. flagE has no alias.
    */
   public final androidx.lifecycle.MutableLiveData modeALive;
   public final androidx.lifecycle.MutableLiveData modeBLive;
   public final androidx.lifecycle.MutableLiveData delayLive;
   public final androidx.lifecycle.MutableLiveData countALive;
   public final androidx.lifecycle.MutableLiveData flagALive;
   public final androidx.lifecycle.MutableLiveData intALive;
   public final androidx.lifecycle.MutableLiveData intBLive;
   public final androidx.lifecycle.MutableLiveData enabledALive;
   public final androidx.lifecycle.MutableLiveData intCLive;
   public final androidx.lifecycle.MutableLiveData flagBLive;
   public final androidx.lifecycle.MutableLiveData flagCLive;
   public final androidx.lifecycle.MutableLiveData flagDLive;
   public final androidx.lifecycle.MutableLiveData sizeALive;
   public final androidx.lifecycle.MutableLiveData sizeBLive;
   public final androidx.lifecycle.MutableLiveData enabledBLive;
   public final androidx.lifecycle.MutableLiveData enabledCLive;
   public final androidx.lifecycle.MutableLiveData flagFLive;
   public final androidx.lifecycle.MutableLiveData flagGLive;
   public final androidx.lifecycle.MutableLiveData intDLive;
   public final androidx.lifecycle.MutableLiveData colorALive;
   public final androidx.lifecycle.MutableLiveData colorBLive;
   public final androidx.lifecycle.MutableLiveData intELive;
   public final androidx.lifecycle.MutableLiveData textALive;
   public final androidx.lifecycle.MutableLiveData flagHLive;
   public final androidx.lifecycle.MutableLiveData intFLive;
   public final androidx.lifecycle.MutableLiveData flagILive;
   public final androidx.lifecycle.MutableLiveData intGLive;
   public final androidx.lifecycle.MutableLiveData flagJLive;
   public final androidx.lifecycle.MutableLiveData intHLive;
   public final androidx.lifecycle.MutableLiveData intILive;
   public final androidx.lifecycle.MutableLiveData flagKLive;
   public final androidx.lifecycle.MutableLiveData flagLLive;
   public final androidx.lifecycle.MutableLiveData intJLive;
   public final androidx.lifecycle.MutableLiveData enabledDLive;
   public final androidx.lifecycle.MutableLiveData flagMLive;
   public final androidx.lifecycle.MutableLiveData enabledELive;
   public final androidx.lifecycle.MutableLiveData flagNLive;
   public final androidx.lifecycle.MutableLiveData flagOLive;
   public final androidx.lifecycle.MutableLiveData enabledFLive;
   public final androidx.lifecycle.MutableLiveData intKLive;
   public final androidx.lifecycle.I_2 mergedState;
   public final androidx.lifecycle.MutableLiveData flagPLive;
   public final androidx.lifecycle.MutableLiveData intLLive;
   public final androidx.lifecycle.MutableLiveData textBLive;
   public final androidx.lifecycle.MutableLiveData flagQLive;
   public final androidx.lifecycle.MutableLiveData enabledGLive;

   public SettingsViewModel(Application application) {
      super(application);
      // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file. All settings below are
      // read from this one file.
      this.prefs = application.getSharedPreferences("54029c9c-abd7-4168-bea5-b4a5a90e843d", 0);
      // Each fallback below is what a LiveData starts with when its key has never been written.
      // The same key's branch in onSharedPreferenceChanged also passes a fallback; keep the two
      // equal so a value read at start and one re-read after a change agree.
      this.modeA = new androidx.lifecycle.MutableLiveData(Integer.valueOf(this.prefs.getInt("858fb889", 0)));
      this.modeB = new androidx.lifecycle.MutableLiveData(Integer.valueOf(this.prefs.getInt("B19F79E0BFA4", 0)));
      // The fallback 500 is one of the entries of timeoutOptions, so a key that was never written
      // starts on a listed choice.
      this.delayMs = new androidx.lifecycle.MutableLiveData(Integer.valueOf(this.prefs.getInt("1E42492520DF", 500)));
      this.countA = new androidx.lifecycle.MutableLiveData(Integer.valueOf(this.prefs.getInt("40841EA0BE38", 0)));
      this.flagA = new androidx.lifecycle.MutableLiveData(Boolean.valueOf(this.prefs.getBoolean("186af336d290", false)));
      this.intA = new androidx.lifecycle.MutableLiveData(Integer.valueOf(this.prefs.getInt("4ffb93f7cc6b", 0)));
      this.intB = new androidx.lifecycle.MutableLiveData(Integer.valueOf(this.prefs.getInt("910F11AB18AE", 0)));
      this.enabledA = new androidx.lifecycle.MutableLiveData(Boolean.valueOf(this.prefs.getBoolean("39f45164394e", true)));
      this.intC = new androidx.lifecycle.MutableLiveData(Integer.valueOf(this.prefs.getInt("61f401bc0f4d", 5)));
      this.flagB = new androidx.lifecycle.MutableLiveData(Boolean.valueOf(this.prefs.getBoolean("3d5845c1a0a0", false)));
      this.flagC = new androidx.lifecycle.MutableLiveData(Boolean.valueOf(this.prefs.getBoolean("27c0394affbe", false)));
      this.flagD = new androidx.lifecycle.MutableLiveData(Boolean.valueOf(this.prefs.getBoolean("4C3C4DA7AA51", false)));
      this.sizeA = new androidx.lifecycle.MutableLiveData(Integer.valueOf(this.prefs.getInt("83E0D7AB61BF", 25)));
      this.sizeB = new androidx.lifecycle.MutableLiveData(Integer.valueOf(this.prefs.getInt("675B16CA332F", 4)));
      this.enabledB = new androidx.lifecycle.MutableLiveData(Boolean.valueOf(this.prefs.getBoolean("729ACB070AA6", true)));
      this.enabledC = new androidx.lifecycle.MutableLiveData(Boolean.valueOf(this.prefs.getBoolean("ed35de5e8e62", true)));
      this.flagE = new androidx.lifecycle.MutableLiveData(Boolean.valueOf(this.prefs.getBoolean("B30CDBF7293C", false)));
      this.flagF = new androidx.lifecycle.MutableLiveData(Boolean.valueOf(this.prefs.getBoolean("89b36eea93e6", false)));
      this.flagG = new androidx.lifecycle.MutableLiveData(Boolean.valueOf(this.prefs.getBoolean("e3f7158ab3bd", false)));
      this.intD = new androidx.lifecycle.MutableLiveData(Integer.valueOf(this.prefs.getInt("2EF50172C1BA", 0)));
      // Read as 32-bit values, -1 is 0xFFFFFFFF and -16777216 is 0xFF000000. Both stay plain ints,
      // so they go through getInt and putInt unchanged.
      this.colorA = new androidx.lifecycle.MutableLiveData(Integer.valueOf(this.prefs.getInt("DD21C0F7CB16", -1)));
      this.colorB = new androidx.lifecycle.MutableLiveData(Integer.valueOf(this.prefs.getInt("C9160D2C2198", -16777216)));
      this.intE = new androidx.lifecycle.MutableLiveData(Integer.valueOf(this.prefs.getInt("2aab738b7b1c", 5)));
      // getString falls back to null, so textA can hold null and its observers must accept that.
      this.textA = new androidx.lifecycle.MutableLiveData(this.prefs.getString("73F984A1E2EC", null));
      this.flagH = new androidx.lifecycle.MutableLiveData(Boolean.valueOf(this.prefs.getBoolean("BC3F1FA3F127", false)));
      this.intF = new androidx.lifecycle.MutableLiveData(Integer.valueOf(this.prefs.getInt("ce79224ce234", 14)));
      this.flagI = new androidx.lifecycle.MutableLiveData(Boolean.valueOf(this.prefs.getBoolean("dfdbc7959acd", false)));
      this.intG = new androidx.lifecycle.MutableLiveData(Integer.valueOf(this.prefs.getInt("bc1b633ce84d", 0)));
      this.flagJ = new androidx.lifecycle.MutableLiveData(Boolean.valueOf(this.prefs.getBoolean("22D3D36F6DCB", false)));
      this.intH = new androidx.lifecycle.MutableLiveData(Integer.valueOf(this.prefs.getInt("D4690985D4FB", 480)));
      this.intI = new androidx.lifecycle.MutableLiveData(Integer.valueOf(this.prefs.getInt("55D071A6745B", 0)));
      this.flagK = new androidx.lifecycle.MutableLiveData(Boolean.valueOf(this.prefs.getBoolean("5bc8c909b48c", false)));
      this.flagL = new androidx.lifecycle.MutableLiveData(Boolean.valueOf(this.prefs.getBoolean("fb4cf9d8603d", false)));
      this.intJ = new androidx.lifecycle.MutableLiveData(Integer.valueOf(this.prefs.getInt("63f67cbf75e8", 5)));
      this.enabledD = new androidx.lifecycle.MutableLiveData(Boolean.valueOf(this.prefs.getBoolean("4689839e1254", true)));
      this.flagM = new androidx.lifecycle.MutableLiveData(Boolean.valueOf(this.prefs.getBoolean("1d196ef13ade", false)));
      this.enabledE = new androidx.lifecycle.MutableLiveData(Boolean.valueOf(this.prefs.getBoolean("01e38159a9b3", true)));
      this.flagN = new androidx.lifecycle.MutableLiveData(Boolean.valueOf(this.prefs.getBoolean("DA0F204C80D7", false)));
      this.flagO = new androidx.lifecycle.MutableLiveData(Boolean.valueOf(this.prefs.getBoolean("16B944F81107", false)));
      this.enabledF = new androidx.lifecycle.MutableLiveData(Boolean.valueOf(this.prefs.getBoolean("d77ed82a61db", true)));
      this.intK = new androidx.lifecycle.MutableLiveData(Integer.valueOf(this.prefs.getInt("f6d2fa25a5ef", 100)));
      androidx.lifecycle.I_2 merged = new androidx.lifecycle.I_2();
      this.flagP = new androidx.lifecycle.MutableLiveData(Boolean.valueOf(this.prefs.getBoolean("97bd19c752fd", false)));
      this.intL = new androidx.lifecycle.MutableLiveData(Integer.valueOf(this.prefs.getInt("5e0f5afff925", 0)));
      // Like textA, textB can hold null when its key was never written.
      this.textB = new androidx.lifecycle.MutableLiveData(this.prefs.getString("22b69d24256d", null));
      this.flagQ = new androidx.lifecycle.MutableLiveData(Boolean.valueOf(this.prefs.getBoolean("ff885a14dc7e", false)));
      this.enabledG = new androidx.lifecycle.MutableLiveData(Boolean.valueOf(this.prefs.getBoolean("5477B106BF64", true)));
      // Each Live field is the same object as its backing field, not a copy. A value set through
      // either name reaches the same observers.
      this.modeALive = this.modeA;
      this.modeBLive = this.modeB;
      this.delayLive = this.delayMs;
      this.countALive = this.countA;
      this.flagALive = this.flagA;
      this.intALive = this.intA;
      this.intBLive = this.intB;
      this.enabledALive = this.enabledA;
      this.intCLive = this.intC;
      this.flagBLive = this.flagB;
      this.flagCLive = this.flagC;
      this.flagDLive = this.flagD;
      this.sizeALive = this.sizeA;
      this.sizeBLive = this.sizeB;
      this.enabledBLive = this.enabledB;
      this.enabledCLive = this.enabledC;
      this.flagFLive = this.flagF;
      this.flagGLive = this.flagG;
      this.intDLive = this.intD;
      this.colorALive = this.colorA;
      this.colorBLive = this.colorB;
      this.intELive = this.intE;
      this.textALive = this.textA;
      this.flagHLive = this.flagH;
      this.intFLive = this.intF;
      this.flagILive = this.flagI;
      this.intGLive = this.intG;
      this.flagJLive = this.flagJ;
      this.intHLive = this.intH;
      this.intILive = this.intI;
      this.flagKLive = this.flagK;
      this.flagLLive = this.flagL;
      this.intJLive = this.intJ;
      this.enabledDLive = this.enabledD;
      this.flagMLive = this.flagM;
      this.enabledELive = this.enabledE;
      this.flagNLive = this.flagN;
      this.flagOLive = this.flagO;
      this.enabledFLive = this.enabledF;
      this.intKLive = this.intK;
      this.mergedState = merged;
      this.flagPLive = this.flagP;
      this.intLLive = this.intL;
      this.textBLive = this.textB;
      this.flagQLive = this.flagQ;
      this.enabledGLive = this.enabledG;
      // The merged state is recomputed whenever either of its two sources changes.
      LiveDataMapper intKUpdater = new LiveDataMapper(merged, this, 0);
      // Sources are observed only while mergedState itself has active observers, so nothing is
      // recomputed while no one watches it. Both intK and flagO must exist before addSource is
      // called.
      merged.addSource(this.intK, new E3.ObserverWrapper(1, intKUpdater));
      LiveDataMapper flagOUpdater = new LiveDataMapper(merged, this, 1);
      merged.addSource(this.flagO, new E3.ObserverWrapper(1, flagOUpdater));
      // The listener is added only after every LiveData field is set, because each callback branch
      // writes into one of them.
      this.prefs.registerOnSharedPreferenceChangeListener(this);
   }

   @Override
   public final void onCleared() {
      // Unregistering here stops change callbacks from writing into LiveData after the view model
      // is cleared. Because the view model itself is the listener, it otherwise stays registered
      // for as long as the preferences object holds it.
      this.prefs.unregisterOnSharedPreferenceChangeListener(this);
   }

   @Override
   public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
      // A null key matches no setting, so nothing is refreshed and every LiveData keeps the value
      // it already held.
      if (key != null) {
         // The switch matches on the key's hash and then confirms with equals, so two keys that
         // share a hash cannot update the wrong LiveData. An unknown key, or a matching hash with
         // different text, changes nothing.
         int hashCode = key.hashCode();
         switch(hashCode) {
         case -2092781806:
            if (key.equals("22b69d24256d")) {
               // String settings are re-read directly with getString, using the same null fallback
               // as at start.
               this.textB.postValue(this.prefs.getString("22b69d24256d", null));
            }
            break;
         case -2075604133:
            if (key.equals("22D3D36F6DCB")) {
               // Each remaining branch passes the preferences, the key, a fallback and the
               // LiveData that mirrors that key.
               D0.PrefsWriter.writeBoolean(this.prefs, "22D3D36F6DCB", false, this.flagJ);
            }
            break;
         case -1720687455:
            if (key.equals("4C3C4DA7AA51")) {
               D0.PrefsWriter.writeBoolean(this.prefs, "4C3C4DA7AA51", false, this.flagD);
            }
            break;
         case -1703791032:
            if (key.equals("27c0394affbe")) {
               D0.PrefsWriter.writeBoolean(this.prefs, "27c0394affbe", false, this.flagC);
            }
            break;
         case -1631295453:
            if (key.equals("40841EA0BE38")) {
               D0.PrefsWriter.writeInt(this.prefs, "40841EA0BE38", 0, this.countA);
            }
            break;
         case -1569594447:
            if (key.equals("f6d2fa25a5ef")) {
               D0.PrefsWriter.writeInt(this.prefs, "f6d2fa25a5ef", 100, this.intK);
            }
            break;
         case -1016522613:
            if (key.equals("DA0F204C80D7")) {
               D0.PrefsWriter.writeBoolean(this.prefs, "DA0F204C80D7", false, this.flagN);
            }
            break;
         case -951882306:
            if (key.equals("5bc8c909b48c")) {
               D0.PrefsWriter.writeBoolean(this.prefs, "5bc8c909b48c", false, this.flagK);
            }
            break;
         case -646458383:
            if (key.equals("61f401bc0f4d")) {
               D0.PrefsWriter.writeInt(this.prefs, "61f401bc0f4d", 5, this.intC);
            }
            break;
         case -625354174:
            if (key.equals("bc1b633ce84d")) {
               D0.PrefsWriter.writeInt(this.prefs, "bc1b633ce84d", 0, this.intG);
            }
            break;
         case -561752867:
            if (key.equals("fb4cf9d8603d")) {
               D0.PrefsWriter.writeBoolean(this.prefs, "fb4cf9d8603d", false, this.flagL);
            }
            break;
         case -523229436:
            if (key.equals("1d196ef13ade")) {
               D0.PrefsWriter.writeBoolean(this.prefs, "1d196ef13ade", false, this.flagM);
            }
            break;
         case -367065179:
            if (key.equals("675B16CA332F")) {
               D0.PrefsWriter.writeInt(this.prefs, "675B16CA332F", 4, this.sizeB);
            }
            break;
         case -304067121:
            if (key.equals("729ACB070AA6")) {
               D0.PrefsWriter.writeBoolean(this.prefs, "729ACB070AA6", true, this.enabledB);
            }
            break;
         case -202942421:
            if (key.equals("BC3F1FA3F127")) {
               D0.PrefsWriter.writeBoolean(this.prefs, "BC3F1FA3F127", false, this.flagH);
            }
            break;
         case -154692822:
            if (key.equals("B30CDBF7293C")) {
               D0.PrefsWriter.writeBoolean(this.prefs, "B30CDBF7293C", false, this.flagE);
            }
            break;
         case -70708384:
            if (key.equals("B19F79E0BFA4")) {
               D0.PrefsWriter.writeInt(this.prefs, "B19F79E0BFA4", 0, this.modeB);
            }
            break;
         case -18426299:
            if (key.equals("55D071A6745B")) {
               D0.PrefsWriter.writeInt(this.prefs, "55D071A6745B", 0, this.intI);
            }
            break;
         case 60733306:
            if (key.equals("910F11AB18AE")) {
               D0.PrefsWriter.writeInt(this.prefs, "910F11AB18AE", 0, this.intB);
            }
            break;
         case 137867495:
            if (key.equals("186af336d290")) {
               D0.PrefsWriter.writeBoolean(this.prefs, "186af336d290", false, this.flagA);
            }
            break;
         case 164578694:
            if (key.equals("73F984A1E2EC")) {
               this.textA.postValue(this.prefs.getString("73F984A1E2EC", null));
            }
            break;
         case 306592514:
            if (key.equals("858fb889")) {
               D0.PrefsWriter.writeInt(this.prefs, "858fb889", 0, this.modeA);
            }
            break;
         case 314912277:
            if (key.equals("01e38159a9b3")) {
               D0.PrefsWriter.writeBoolean(this.prefs, "01e38159a9b3", true, this.enabledE);
            }
            break;
         case 325205118:
            if (key.equals("C9160D2C2198")) {
               D0.PrefsWriter.writeInt(this.prefs, "C9160D2C2198", -16777216, this.colorB);
            }
            break;
         case 363522698:
            if (key.equals("4689839e1254")) {
               D0.PrefsWriter.writeBoolean(this.prefs, "4689839e1254", true, this.enabledD);
            }
            break;
         case 463109099:
            if (key.equals("2EF50172C1BA")) {
               D0.PrefsWriter.writeInt(this.prefs, "2EF50172C1BA", 0, this.intD);
            }
            break;
         case 494158943:
            if (key.equals("e3f7158ab3bd")) {
               D0.PrefsWriter.writeBoolean(this.prefs, "e3f7158ab3bd", false, this.flagG);
            }
            break;
         case 591626853:
            if (key.equals("39f45164394e")) {
               D0.PrefsWriter.writeBoolean(this.prefs, "39f45164394e", true, this.enabledA);
            }
            break;
         case 645139964:
            if (key.equals("ff885a14dc7e")) {
               D0.PrefsWriter.writeBoolean(this.prefs, "ff885a14dc7e", false, this.flagQ);
            }
            break;
         case 847955829:
            if (key.equals("16B944F81107")) {
               D0.PrefsWriter.writeBoolean(this.prefs, "16B944F81107", false, this.flagO);
            }
            break;
         case 876713921:
            if (key.equals("ce79224ce234")) {
               D0.PrefsWriter.writeInt(this.prefs, "ce79224ce234", 14, this.intF);
            }
            break;
         case 1158960449:
            if (key.equals("DD21C0F7CB16")) {
               D0.PrefsWriter.writeInt(this.prefs, "DD21C0F7CB16", -1, this.colorA);
            }
            break;
         case 1458504677:
            if (key.equals("4ffb93f7cc6b")) {
               D0.PrefsWriter.writeInt(this.prefs, "4ffb93f7cc6b", 0, this.intA);
            }
            break;
         case 1477879598:
            if (key.equals("63f67cbf75e8")) {
               D0.PrefsWriter.writeInt(this.prefs, "63f67cbf75e8", 5, this.intJ);
            }
            break;
         case 1571246120:
            if (key.equals("89b36eea93e6")) {
               D0.PrefsWriter.writeBoolean(this.prefs, "89b36eea93e6", false, this.flagF);
            }
            break;
         case 1646171003:
            if (key.equals("ed35de5e8e62")) {
               D0.PrefsWriter.writeBoolean(this.prefs, "ed35de5e8e62", true, this.enabledC);
            }
            break;
         case 1694046425:
            if (key.equals("83E0D7AB61BF")) {
               D0.PrefsWriter.writeInt(this.prefs, "83E0D7AB61BF", 25, this.sizeA);
            }
            break;
         case 1749184634:
            if (key.equals("1E42492520DF")) {
               D0.PrefsWriter.writeInt(this.prefs, "1E42492520DF", 500, this.delayMs);
            }
            break;
         case 1775647926:
            if (key.equals("5477B106BF64")) {
               D0.PrefsWriter.writeBoolean(this.prefs, "5477B106BF64", true, this.enabledG);
            }
            break;
         case 1830615041:
            if (key.equals("3d5845c1a0a0")) {
               D0.PrefsWriter.writeBoolean(this.prefs, "3d5845c1a0a0", false, this.flagB);
            }
            break;
         case 1899761785:
            if (key.equals("dfdbc7959acd")) {
               D0.PrefsWriter.writeBoolean(this.prefs, "dfdbc7959acd", false, this.flagI);
            }
            break;
         case 2009126824:
            if (key.equals("5e0f5afff925")) {
               D0.PrefsWriter.writeInt(this.prefs, "5e0f5afff925", 0, this.intL);
            }
            break;
         case 2012569175:
            if (key.equals("97bd19c752fd")) {
               D0.PrefsWriter.writeBoolean(this.prefs, "97bd19c752fd", false, this.flagP);
            }
            break;
         case 2020892965:
            if (key.equals("D4690985D4FB")) {
               D0.PrefsWriter.writeInt(this.prefs, "D4690985D4FB", 480, this.intH);
            }
            break;
         case 2053316189:
            if (key.equals("d77ed82a61db")) {
               D0.PrefsWriter.writeBoolean(this.prefs, "d77ed82a61db", true, this.enabledF);
            }
            break;
         case 2108534131:
            if (key.equals("2aab738b7b1c")) {
               D0.PrefsWriter.writeInt(this.prefs, "2aab738b7b1c", 5, this.intE);
            }
         }
      }

   }

   /**
    * apply() updates the in-memory preferences at once and writes to disk in the background
    * without reporting failure. For keys handled in onSharedPreferenceChanged, the registered
    * listener then refreshes the matching LiveData, so callers need not set it themselves.
    */
   public final void saveBoolPref(String key, boolean value) {
      this.prefs.edit().putBoolean(key, value).apply();
   }

   /**
    * This static form takes the view model explicitly. It follows the same apply-then-listener
    * path as saveBoolPref.
    */
   public static void saveIntPref(SettingsViewModel viewModel, String key, int value) {
      viewModel.prefs.edit().putInt(key, value).apply();
   }
}
