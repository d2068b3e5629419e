/*
 * Gives typed, non-null references to the views of the activity_timeslip layout, so callers reach
 * each view through a field instead of repeated findViewById calls. The two inflate methods build
 * the view tree from R.layout.activity_timeslip and pass its root to bind, and bind can also be
 * called directly on a root inflated elsewhere. bind looks up each required ID below the root in a
 * fixed order, stops at the first one that is absent and throws a NullPointerException naming it,
 * and otherwise hands all found views to the private constructor, which stores them in final
 * fields. An instance holds only the views of the one tree it was built from, and getRoot returns
 * that tree's root.
 */
package com.torvitec.raceosw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvitec.raceosw.R;

public final class ActivityTimeslipBinding implements ViewBinding {
  /**
   * Kept private and handed out by getRoot. It is typed ConstraintLayout because bind casts the
   * View it receives to that type, so the top element of activity_timeslip must be a
   * ConstraintLayout or a subclass of it, or bind fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field keeps the ID's exact spelling, capital first letter included, because bind reads
   * R.id.CarfilterlinearLayout. Renaming the ID in the layout renames both the R constant and this
   * field, and any caller that uses the old name stops compiling rather than failing at run time.
   */
  @NonNull
  public final LinearLayout CarfilterlinearLayout;

  /**
   * Typed ImageButton, so the layout element with this ID must be an ImageButton or a subclass. A
   * plain ImageView with the same ID would pass the null check in bind but fail the implicit cast
   * on the assignment there with a ClassCastException, because ImageView is the parent of
   * ImageButton, not a subtype.
   */
  @NonNull
  public final ImageButton FuelTechLogo;

  /**
   * Starts with a capital G while grainsTitleHorizontal and grainsTitleHorizontal1hour start
   * lowercase. The field mirrors R.id.GrainsTitleHorizontal2hour exactly, so code that builds
   * names from the lowercase pattern will not find it, and because capitals sort first, bind
   * checks this view before almost all others.
   */
  @NonNull
  public final TextView GrainsTitleHorizontal2hour;

  /**
   * Declared as ConstraintLayout although its name mentions a linear layout; the type follows the
   * layout element, not the name. bind's assignment enforces that type, so turning this element
   * into a LinearLayout requires the field type to change with it, or bind throws
   * ClassCastException.
   */
  @NonNull
  public final ConstraintLayout WeatherlinearLayout;

  @NonNull
  public final ImageButton appleweatherkitbuttonid;

  /**
   * A ConstraintLayout container; like the other container fields it is bound as a typed reference
   * only, and the binding adds no children, listeners or content to it.
   */
  @NonNull
  public final ConstraintLayout buttonLayoutId;

  /**
   * The only EditText in the binding. A TextView or Button carrying this ID in the layout would
   * pass the null check but fail the EditText cast in bind, since neither is a subtype of
   * EditText.
   */
  @NonNull
  public final EditText carFilteringEditTextId;

  /**
   * One of three ImageButtons whose names end in TrackLogo, with mainTrackLogo and
   * weatherTrackLogo. They have separate IDs, so each needs its own element in the layout and each
   * is checked on its own in bind.
   */
  @NonNull
  public final ImageButton carfilterTrackLogo;

  /**
   * One of three Button fields, with filterButtonId and noTimeCarButtonId. Button is a TextView
   * subclass, so setText works on it, but the layout element must be a Button or a subclass for
   * bind to succeed.
   */
  @NonNull
  public final Button clearButtonId;

  /**
   * Container typed ConstraintLayout; the matching title and value views such as
   * densityAltitudeTitleHorizontal and weatherdensityAltitude are separate fields with their own
   * IDs, not reached through this one.
   */
  @NonNull
  public final ConstraintLayout densityAltitudeId;

  /**
   * First of four title views with the suffixes Horizontal, Horizontal1hour, Horizontal2hour and
   * Vertical. The same four suffixes recur for dewPoint, humidity, pressure and temp, while the
   * grains set spells its 2hour member GrainsTitleHorizontal2hour. All of them are required, so a
   * layout variant that leaves one out makes bind throw instead of binding the rest.
   */
  @NonNull
  public final TextView densityAltitudeTitleHorizontal;

  @NonNull
  public final TextView densityAltitudeTitleHorizontal1hour;

  /**
   * Bound like its Horizontal and Horizontal1hour siblings; bind checks these in the order
   * Horizontal, Horizontal1hour, Horizontal2hour, Vertical, because digits sort before letters in
   * the names, so when several are missing the plain Horizontal one is reported.
   */
  @NonNull
  public final TextView densityAltitudeTitleHorizontal2hour;

  @NonNull
  public final TextView densityAltitudeTitleVertical;

  /**
   * Container typed ConstraintLayout, grouped by name with the four dewPointTitle views and the
   * weatherDewPoint views; each of those is looked up directly under the root in bind, not inside
   * this container.
   */
  @NonNull
  public final ConstraintLayout dewPointId;

  @NonNull
  public final TextView dewPointTitleHorizontal;

  @NonNull
  public final TextView dewPointTitleHorizontal1hour;

  @NonNull
  public final TextView dewPointTitleHorizontal2hour;

  @NonNull
  public final TextView dewPointTitleVertical;

  /**
   * Paired by type with clearButtonId and noTimeCarButtonId; clearButtonId is checked well before
   * this one in bind because c sorts before f.
   */
  @NonNull
  public final Button filterButtonId;

  /**
   * Container typed ConstraintLayout. Its title views are grainsTitleHorizontal,
   * grainsTitleHorizontal1hour, grainsTitleVertical and the capitalised
   * GrainsTitleHorizontal2hour, and its value views start with weatherGrains.
   */
  @NonNull
  public final ConstraintLayout grainsId;

  @NonNull
  public final TextView grainsTitleHorizontal;

  @NonNull
  public final TextView grainsTitleHorizontal1hour;

  @NonNull
  public final TextView grainsTitleVertical;

  /**
   * Humidity title views follow the Horizontal, Horizontal1hour, Horizontal2hour, Vertical
   * pattern; the humidity container, however, is named relatveHumdityId rather than with a
   * humidity prefix, so searches by prefix will miss it.
   */
  @NonNull
  public final TextView humidityTitleHorizontal;

  @NonNull
  public final TextView humidityTitleHorizontal1hour;

  @NonNull
  public final TextView humidityTitleHorizontal2hour;

  @NonNull
  public final TextView humidityTitleVertical;

  /**
   * ImageButtons such as this one, pairingReportsButton and qualificationReportsButton are bound
   * as ImageButton so click listeners can be set on them directly. The binding itself attaches no
   * listeners and sets no images; it only collects references.
   */
  @NonNull
  public final ImageButton ladderReportsButton;

  /**
   * A TextView; the binding writes no text into it, so its content is whatever the layout declares
   * until other code sets it.
   */
  @NonNull
  public final TextView lastUpdateTimeId;

  /**
   * Bound separately from rightLaneLogo; both are ImageButtons with their own IDs, and bind checks
   * leftLaneLogo first because l sorts before r.
   */
  @NonNull
  public final ImageButton leftLaneLogo;

  @NonNull
  public final ImageButton mainMenuButton;

  @NonNull
  public final ImageButton mainTrackLogo;

  /**
   * Button typed; checked in bind between mainTrackLogo and pairingReportsButton, so a layout that
   * lacks it but holds all earlier IDs reports noTimeCarButtonId.
   */
  @NonNull
  public final Button noTimeCarButtonId;

  @NonNull
  public final ImageButton pairingReportsButton;

  /**
   * premiumAccessButton and premiumButton are two separate ImageButtons with distinct IDs. bind
   * looks up premiumAccessButton first, because A sorts before B, so when both are absent the
   * error names premiumAccessButton.
   */
  @NonNull
  public final ImageButton premiumAccessButton;

  @NonNull
  public final ImageButton premiumButton;

  /**
   * Container typed ConstraintLayout for the pressure group; the title views are the four
   * pressureTitle fields and the values start with weatherPressure.
   */
  @NonNull
  public final ConstraintLayout pressureBaroId;

  @NonNull
  public final TextView pressureTitleHorizontal;

  @NonNull
  public final TextView pressureTitleHorizontal1hour;

  @NonNull
  public final TextView pressureTitleHorizontal2hour;

  @NonNull
  public final TextView pressureTitleVertical;

  @NonNull
  public final ImageButton privacyButton;

  /**
   * ImageButton with its own ID; the binding only holds the reference, so anything triggered by
   * pressing it depends on a listener set elsewhere.
   */
  @NonNull
  public final ImageButton qrCodeScannerButton;

  @NonNull
  public final ImageButton qualificationReportsButton;

  /**
   * The race…Layout fields are LinearLayout rows; converting one of these rows in the layout to
   * another ViewGroup type means changing this field's type too, since bind's assignment checks
   * it.
   */
  @NonNull
  public final LinearLayout raceCarLayout;

  @NonNull
  public final LinearLayout raceClassLayout;

  /**
   * Row and title fields come in pairs such as raceClassLayout and raceClassTitleTextViewId;
   * because Layout sorts before TitleTextViewId, bind reports the row when both are absent.
   */
  @NonNull
  public final TextView raceClassTitleTextViewId;

  @NonNull
  public final LinearLayout raceDateLayout;

  /**
   * Unlike the other race rows, the date row pairs raceDateLayout with raceDateTextViewId, which
   * has no Title in its name.
   */
  @NonNull
  public final TextView raceDateTextViewId;

  @NonNull
  public final TextView raceDensityAltitudeTextViewId;

  @NonNull
  public final LinearLayout raceDialinLayout;

  @NonNull
  public final TextView raceDialinTitleTextViewId;

  @NonNull
  public final LinearLayout raceFirstLayout;

  @NonNull
  public final TextView raceFirstTitleTextViewId;

  @NonNull
  public final TextView raceHumidityTempTextViewId;

  @NonNull
  public final LinearLayout raceIdxRecLayout;

  @NonNull
  public final TextView raceIdxRecTitleTextViewId;

  /**
   * raceLeft… and raceRight… TextViews come in matching pairs with the same suffix, from Car
   * through UnOv. bind finds all Left members before any Right member, because the lookup order
   * follows the names, so a layout missing one view of each side reports the Left one.
   */
  @NonNull
  public final TextView raceLeftCarTextViewId;

  @NonNull
  public final TextView raceLeftClassTextViewId;

  @NonNull
  public final TextView raceLeftDialinTextViewId;

  @NonNull
  public final TextView raceLeftFirstTextViewId;

  @NonNull
  public final TextView raceLeftIdxRecTextViewId;

  @NonNull
  public final TextView raceLeftMOVTextViewId;

  @NonNull
  public final TextView raceLeftReactionTextViewId;

  @NonNull
  public final TextView raceLeftRunTextViewId;

  @NonNull
  public final TextView raceLeftSixSixtyMPHTextViewId;

  @NonNull
  public final TextView raceLeftSixSixtyTextViewId;

  @NonNull
  public final TextView raceLeftSixtyTextViewId;

  @NonNull
  public final TextView raceLeftThirteenTwentyETTextViewId;

  @NonNull
  public final TextView raceLeftThirteenTwentyMPHTextViewId;

  @NonNull
  public final TextView raceLeftThousandTextViewId;

  @NonNull
  public final TextView raceLeftThreeThirtyTextViewId;

  @NonNull
  public final TextView raceLeftUnOvTextViewId;

  @NonNull
  public final LinearLayout raceMOVLayout;

  @NonNull
  public final TextView raceMOVTitleTextViewId;

  @NonNull
  public final LinearLayout raceReactionLayout;

  @NonNull
  public final TextView raceReactionTitleTextViewId;

  /**
   * Counterpart of raceLeftCarTextViewId with Right in place of Left; each Right view has its own
   * ID, so a layout that duplicates the Left views under the Left IDs alone does not satisfy bind.
   */
  @NonNull
  public final TextView raceRightCarTextViewId;

  @NonNull
  public final TextView raceRightClassTextViewId;

  @NonNull
  public final TextView raceRightDialinTextViewId;

  @NonNull
  public final TextView raceRightFirstTextViewId;

  @NonNull
  public final TextView raceRightIdxRecTextViewId;

  @NonNull
  public final TextView raceRightMOVTextViewId;

  @NonNull
  public final TextView raceRightReactionTextViewId;

  @NonNull
  public final TextView raceRightRunTextViewId;

  @NonNull
  public final TextView raceRightSixSixtyMPHTextViewId;

  @NonNull
  public final TextView raceRightSixSixtyTextViewId;

  @NonNull
  public final TextView raceRightSixtyTextViewId;

  @NonNull
  public final TextView raceRightThirteenTwentyETTextViewId;

  @NonNull
  public final TextView raceRightThirteenTwentyMPHTextViewId;

  @NonNull
  public final TextView raceRightThousandTextViewId;

  @NonNull
  public final TextView raceRightThreeThirtyTextViewId;

  @NonNull
  public final TextView raceRightUnOvTextViewId;

  @NonNull
  public final LinearLayout raceRunNumberLayout;

  @NonNull
  public final TextView raceRunTitleTextViewId;

  /**
   * The row name carries ET while its neighbouring title views are raceSixSixtyTitleTextViewId and
   * raceSixSixtyMPHTitleTextViewId without it; name searches need both spellings.
   * raceThousandETLayout and raceThousandTitleTextViewId differ the same way.
   */
  @NonNull
  public final LinearLayout raceSixSixtyETLayout;

  @NonNull
  public final LinearLayout raceSixSixtyMPHLayout;

  @NonNull
  public final TextView raceSixSixtyMPHTitleTextViewId;

  @NonNull
  public final TextView raceSixSixtyTitleTextViewId;

  @NonNull
  public final LinearLayout raceSixtyLayout;

  @NonNull
  public final TextView raceSixtyTitleTextViewId;

  @NonNull
  public final TextView raceTempWeatherTextViewId;

  /**
   * Here the ET appears in both the row and the title, as raceThirteenTwentyETLayout and
   * raceThirteenTwentyETTitleTextViewId, unlike the SixSixty and Thousand rows.
   */
  @NonNull
  public final LinearLayout raceThirteenTwentyETLayout;

  @NonNull
  public final TextView raceThirteenTwentyETTitleTextViewId;

  @NonNull
  public final LinearLayout raceThirteenTwentyMPHLayout;

  @NonNull
  public final TextView raceThirteenTwentyMPHTitleTextViewId;

  @NonNull
  public final LinearLayout raceThousandETLayout;

  @NonNull
  public final TextView raceThousandTitleTextViewId;

  @NonNull
  public final LinearLayout raceThreeThirtyLayout;

  @NonNull
  public final TextView raceThreeThirtyTitleTextViewId;

  /**
   * A lone title view with no matching raceLayout row field; it is checked after
   * raceThreeThirtyTitleTextViewId because Th sorts before Ti.
   */
  @NonNull
  public final TextView raceTitleTextViewId;

  @NonNull
  public final LinearLayout raceUnOvLayout;

  @NonNull
  public final TextView raceUnOvTitleTextViewId;

  @NonNull
  public final LinearLayout raceWeatherLayout;

  @NonNull
  public final ImageButton racingweatherButtonId;

  /**
   * Spelled relatveHumdityId both here and in R.id; bind reads that exact constant, so the layout
   * ID must keep this spelling for the lookup to succeed.
   */
  @NonNull
  public final ConstraintLayout relatveHumdityId;

  @NonNull
  public final ImageButton rightLaneLogo;

  /**
   * LinearLayout container; the binding holds no references to its children, so views added to it
   * at run time are not reachable through this class.
   */
  @NonNull
  public final LinearLayout sponsorLayoutId;

  @NonNull
  public final TextView tempTitleHorizontal;

  @NonNull
  public final TextView tempTitleHorizontal1hour;

  @NonNull
  public final TextView tempTitleHorizontal2hour;

  @NonNull
  public final TextView tempTitleVertical;

  /**
   * One of the LinearLayout containers, distinct from CarfilterlinearLayout and
   * WeatherlinearLayout, the latter of which is a ConstraintLayout despite the similar naming.
   */
  @NonNull
  public final LinearLayout timeSliplinearLayout;

  @NonNull
  public final TextView trackMessageId;

  /**
   * A TextView; the binding does not fill it, so it shows the layout's text until other code calls
   * setText on it.
   */
  @NonNull
  public final TextView versiontextView;

  /**
   * The weather value views pair a TextView with a ConstraintLayout of the same name plus Layout,
   * and come in plain, 1hour and 2hour forms. Dew point, grains, pressure and density altitude
   * follow this pattern; humidity and temperature do not, so each needs checking by name.
   */
  @NonNull
  public final TextView weatherDewPoint;

  @NonNull
  public final TextView weatherDewPoint1hour;

  @NonNull
  public final ConstraintLayout weatherDewPoint1hourLayout;

  @NonNull
  public final TextView weatherDewPoint2hour;

  @NonNull
  public final ConstraintLayout weatherDewPoint2hourLayout;

  @NonNull
  public final ConstraintLayout weatherDewPointLayout;

  @NonNull
  public final TextView weatherGrains;

  @NonNull
  public final TextView weatherGrains1hour;

  @NonNull
  public final ConstraintLayout weatherGrains1hourLayout;

  @NonNull
  public final TextView weatherGrains2hour;

  @NonNull
  public final ConstraintLayout weatherGrains2hourLayout;

  @NonNull
  public final ConstraintLayout weatherGrainsLayout;

  /**
   * There is a weatherHumidityLayout container and 1hour and 2hour values, but no plain
   * weatherHumidity TextView field, so the humidity set is not symmetric with dew point, grains or
   * pressure.
   */
  @NonNull
  public final TextView weatherHumidity1hour;

  @NonNull
  public final ConstraintLayout weatherHumidity1hourLayout;

  @NonNull
  public final TextView weatherHumidity2hour;

  @NonNull
  public final ConstraintLayout weatherHumidity2hourLayout;

  @NonNull
  public final ConstraintLayout weatherHumidityLayout;

  /**
   * The six …Vertical containers are the only RelativeLayout fields in the binding; the horizontal
   * and hour containers around them are ConstraintLayouts, so the types must not be swapped when
   * editing the layout.
   */
  @NonNull
  public final RelativeLayout weatherLayoutDewPointVertical;

  @NonNull
  public final RelativeLayout weatherLayoutGrainsVertical;

  @NonNull
  public final RelativeLayout weatherLayoutHumidityVertical;

  @NonNull
  public final RelativeLayout weatherLayoutPressureVertical;

  @NonNull
  public final RelativeLayout weatherLayoutTempVertical;

  @NonNull
  public final RelativeLayout weatherLayoutdensityAltitudeVertical;

  @NonNull
  public final TextView weatherPressure;

  @NonNull
  public final TextView weatherPressure1hour;

  @NonNull
  public final ConstraintLayout weatherPressure1hourLayout;

  @NonNull
  public final TextView weatherPressure2hour;

  @NonNull
  public final ConstraintLayout weatherPressure2hourLayout;

  @NonNull
  public final ConstraintLayout weatherPressureLayout;

  /**
   * A TextView with its own short ID; in bind it is checked right after weatherPressureLayout and
   * before weatherTemp, because R sorts before T.
   */
  @NonNull
  public final TextView weatherRH;

  /**
   * The temperature values are weatherTemp, weatherTemp1hour and weatherTemp2hour, but their
   * containers are weatherTemperature, weatherTemperature1hour and weatherTemperature2hour, not
   * weatherTemp…Layout; weatherTempId is yet another ConstraintLayout.
   */
  @NonNull
  public final TextView weatherTemp;

  @NonNull
  public final TextView weatherTemp1hour;

  @NonNull
  public final TextView weatherTemp2hour;

  @NonNull
  public final ConstraintLayout weatherTempId;

  @NonNull
  public final ConstraintLayout weatherTemperature;

  @NonNull
  public final ConstraintLayout weatherTemperature1hour;

  @NonNull
  public final ConstraintLayout weatherTemperature2hour;

  @NonNull
  public final ImageButton weatherTrackLogo;

  /**
   * Spelled with a lowercase d after weather, unlike weatherDewPoint; because lowercase letters
   * sort after capitals, the density altitude lookups are the last ones bind performs.
   */
  @NonNull
  public final TextView weatherdensityAltitude;

  @NonNull
  public final TextView weatherdensityAltitude1hour;

  @NonNull
  public final ConstraintLayout weatherdensityAltitude1hourLayout;

  @NonNull
  public final TextView weatherdensityAltitude2hour;

  @NonNull
  public final ConstraintLayout weatherdensityAltitude2hourLayout;

  @NonNull
  public final ConstraintLayout weatherdensityAltitudeLayout;

  /**
   * Stores each argument in the field of the same name and does nothing else: no null checks, no
   * listeners. The parameter list, the field list and the argument list in bind follow the same
   * order; since most parameters share a type, swapping two TextView arguments in bind still
   * compiles but wires each field to the other's view, so edits must keep these lists aligned.
   */
  private ActivityTimeslipBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout CarfilterlinearLayout, @NonNull ImageButton FuelTechLogo,
      @NonNull TextView GrainsTitleHorizontal2hour, @NonNull ConstraintLayout WeatherlinearLayout,
      @NonNull ImageButton appleweatherkitbuttonid, @NonNull ConstraintLayout buttonLayoutId,
      @NonNull EditText carFilteringEditTextId, @NonNull ImageButton carfilterTrackLogo,
      @NonNull Button clearButtonId, @NonNull ConstraintLayout densityAltitudeId,
      @NonNull TextView densityAltitudeTitleHorizontal,
      @NonNull TextView densityAltitudeTitleHorizontal1hour,
      @NonNull TextView densityAltitudeTitleHorizontal2hour,
      @NonNull TextView densityAltitudeTitleVertical, @NonNull ConstraintLayout dewPointId,
      @NonNull TextView dewPointTitleHorizontal, @NonNull TextView dewPointTitleHorizontal1hour,
      @NonNull TextView dewPointTitleHorizontal2hour, @NonNull TextView dewPointTitleVertical,
      @NonNull Button filterButtonId, @NonNull ConstraintLayout grainsId,
      @NonNull TextView grainsTitleHorizontal, @NonNull TextView grainsTitleHorizontal1hour,
      @NonNull TextView grainsTitleVertical, @NonNull TextView humidityTitleHorizontal,
      @NonNull TextView humidityTitleHorizontal1hour,
      @NonNull TextView humidityTitleHorizontal2hour, @NonNull TextView humidityTitleVertical,
      @NonNull ImageButton ladderReportsButton, @NonNull TextView lastUpdateTimeId,
      @NonNull ImageButton leftLaneLogo, @NonNull ImageButton mainMenuButton,
      @NonNull ImageButton mainTrackLogo, @NonNull Button noTimeCarButtonId,
      @NonNull ImageButton pairingReportsButton, @NonNull ImageButton premiumAccessButton,
      @NonNull ImageButton premiumButton, @NonNull ConstraintLayout pressureBaroId,
      @NonNull TextView pressureTitleHorizontal, @NonNull TextView pressureTitleHorizontal1hour,
      @NonNull TextView pressureTitleHorizontal2hour, @NonNull TextView pressureTitleVertical,
      @NonNull ImageButton privacyButton, @NonNull ImageButton qrCodeScannerButton,
      @NonNull ImageButton qualificationReportsButton, @NonNull LinearLayout raceCarLayout,
      @NonNull LinearLayout raceClassLayout, @NonNull TextView raceClassTitleTextViewId,
      @NonNull LinearLayout raceDateLayout, @NonNull TextView raceDateTextViewId,
      @NonNull TextView raceDensityAltitudeTextViewId, @NonNull LinearLayout raceDialinLayout,
      @NonNull TextView raceDialinTitleTextViewId, @NonNull LinearLayout raceFirstLayout,
      @NonNull TextView raceFirstTitleTextViewId, @NonNull TextView raceHumidityTempTextViewId,
      @NonNull LinearLayout raceIdxRecLayout, @NonNull TextView raceIdxRecTitleTextViewId,
      @NonNull TextView raceLeftCarTextViewId, @NonNull TextView raceLeftClassTextViewId,
      @NonNull TextView raceLeftDialinTextViewId, @NonNull TextView raceLeftFirstTextViewId,
      @NonNull TextView raceLeftIdxRecTextViewId, @NonNull TextView raceLeftMOVTextViewId,
      @NonNull TextView raceLeftReactionTextViewId, @NonNull TextView raceLeftRunTextViewId,
      @NonNull TextView raceLeftSixSixtyMPHTextViewId,
      @NonNull TextView raceLeftSixSixtyTextViewId, @NonNull TextView raceLeftSixtyTextViewId,
      @NonNull TextView raceLeftThirteenTwentyETTextViewId,
      @NonNull TextView raceLeftThirteenTwentyMPHTextViewId,
      @NonNull TextView raceLeftThousandTextViewId, @NonNull TextView raceLeftThreeThirtyTextViewId,
      @NonNull TextView raceLeftUnOvTextViewId, @NonNull LinearLayout raceMOVLayout,
      @NonNull TextView raceMOVTitleTextViewId, @NonNull LinearLayout raceReactionLayout,
      @NonNull TextView raceReactionTitleTextViewId, @NonNull TextView raceRightCarTextViewId,
      @NonNull TextView raceRightClassTextViewId, @NonNull TextView raceRightDialinTextViewId,
      @NonNull TextView raceRightFirstTextViewId, @NonNull TextView raceRightIdxRecTextViewId,
      @NonNull TextView raceRightMOVTextViewId, @NonNull TextView raceRightReactionTextViewId,
      @NonNull TextView raceRightRunTextViewId, @NonNull TextView raceRightSixSixtyMPHTextViewId,
      @NonNull TextView raceRightSixSixtyTextViewId, @NonNull TextView raceRightSixtyTextViewId,
      @NonNull TextView raceRightThirteenTwentyETTextViewId,
      @NonNull TextView raceRightThirteenTwentyMPHTextViewId,
      @NonNull TextView raceRightThousandTextViewId,
      @NonNull TextView raceRightThreeThirtyTextViewId, @NonNull TextView raceRightUnOvTextViewId,
      @NonNull LinearLayout raceRunNumberLayout, @NonNull TextView raceRunTitleTextViewId,
      @NonNull LinearLayout raceSixSixtyETLayout, @NonNull LinearLayout raceSixSixtyMPHLayout,
      @NonNull TextView raceSixSixtyMPHTitleTextViewId,
      @NonNull TextView raceSixSixtyTitleTextViewId, @NonNull LinearLayout raceSixtyLayout,
      @NonNull TextView raceSixtyTitleTextViewId, @NonNull TextView raceTempWeatherTextViewId,
      @NonNull LinearLayout raceThirteenTwentyETLayout,
      @NonNull TextView raceThirteenTwentyETTitleTextViewId,
      @NonNull LinearLayout raceThirteenTwentyMPHLayout,
      @NonNull TextView raceThirteenTwentyMPHTitleTextViewId,
      @NonNull LinearLayout raceThousandETLayout, @NonNull TextView raceThousandTitleTextViewId,
      @NonNull LinearLayout raceThreeThirtyLayout, @NonNull TextView raceThreeThirtyTitleTextViewId,
      @NonNull TextView raceTitleTextViewId, @NonNull LinearLayout raceUnOvLayout,
      @NonNull TextView raceUnOvTitleTextViewId, @NonNull LinearLayout raceWeatherLayout,
      @NonNull ImageButton racingweatherButtonId, @NonNull ConstraintLayout relatveHumdityId,
      @NonNull ImageButton rightLaneLogo, @NonNull LinearLayout sponsorLayoutId,
      @NonNull TextView tempTitleHorizontal, @NonNull TextView tempTitleHorizontal1hour,
      @NonNull TextView tempTitleHorizontal2hour, @NonNull TextView tempTitleVertical,
      @NonNull LinearLayout timeSliplinearLayout, @NonNull TextView trackMessageId,
      @NonNull TextView versiontextView, @NonNull TextView weatherDewPoint,
      @NonNull TextView weatherDewPoint1hour,
      @NonNull ConstraintLayout weatherDewPoint1hourLayout,
      @NonNull TextView weatherDewPoint2hour,
      @NonNull ConstraintLayout weatherDewPoint2hourLayout,
      @NonNull ConstraintLayout weatherDewPointLayout, @NonNull TextView weatherGrains,
      @NonNull TextView weatherGrains1hour, @NonNull ConstraintLayout weatherGrains1hourLayout,
      @NonNull TextView weatherGrains2hour, @NonNull ConstraintLayout weatherGrains2hourLayout,
      @NonNull ConstraintLayout weatherGrainsLayout, @NonNull TextView weatherHumidity1hour,
      @NonNull ConstraintLayout weatherHumidity1hourLayout,
      @NonNull TextView weatherHumidity2hour,
      @NonNull ConstraintLayout weatherHumidity2hourLayout,
      @NonNull ConstraintLayout weatherHumidityLayout,
      @NonNull RelativeLayout weatherLayoutDewPointVertical,
      @NonNull RelativeLayout weatherLayoutGrainsVertical,
      @NonNull RelativeLayout weatherLayoutHumidityVertical,
      @NonNull RelativeLayout weatherLayoutPressureVertical,
      @NonNull RelativeLayout weatherLayoutTempVertical,
      @NonNull RelativeLayout weatherLayoutdensityAltitudeVertical,
      @NonNull TextView weatherPressure, @NonNull TextView weatherPressure1hour,
      @NonNull ConstraintLayout weatherPressure1hourLayout, @NonNull TextView weatherPressure2hour,
      @NonNull ConstraintLayout weatherPressure2hourLayout,
      @NonNull ConstraintLayout weatherPressureLayout, @NonNull TextView weatherRH,
      @NonNull TextView weatherTemp, @NonNull TextView weatherTemp1hour,
      @NonNull TextView weatherTemp2hour, @NonNull ConstraintLayout weatherTempId,
      @NonNull ConstraintLayout weatherTemperature,
      @NonNull ConstraintLayout weatherTemperature1hour,
      @NonNull ConstraintLayout weatherTemperature2hour, @NonNull ImageButton weatherTrackLogo,
      @NonNull TextView weatherdensityAltitude, @NonNull TextView weatherdensityAltitude1hour,
      @NonNull ConstraintLayout weatherdensityAltitude1hourLayout,
      @NonNull TextView weatherdensityAltitude2hour,
      @NonNull ConstraintLayout weatherdensityAltitude2hourLayout,
      @NonNull ConstraintLayout weatherdensityAltitudeLayout) {
    // Holds the same object bind received, not a copy, so the root returned by getRoot is the very
    // view the lookups searched.
    this.rootView = rootView;
    // From here each field gets the view bind found for the matching ID; the order of these
    // assignments has no effect, unlike the order of the lookups in bind, which decides which
    // missing ID is reported.
    this.CarfilterlinearLayout = CarfilterlinearLayout;
    this.FuelTechLogo = FuelTechLogo;
    this.GrainsTitleHorizontal2hour = GrainsTitleHorizontal2hour;
    this.WeatherlinearLayout = WeatherlinearLayout;
    this.appleweatherkitbuttonid = appleweatherkitbuttonid;
    this.buttonLayoutId = buttonLayoutId;
    this.carFilteringEditTextId = carFilteringEditTextId;
    this.carfilterTrackLogo = carfilterTrackLogo;
    this.clearButtonId = clearButtonId;
    this.densityAltitudeId = densityAltitudeId;
    this.densityAltitudeTitleHorizontal = densityAltitudeTitleHorizontal;
    this.densityAltitudeTitleHorizontal1hour = densityAltitudeTitleHorizontal1hour;
    this.densityAltitudeTitleHorizontal2hour = densityAltitudeTitleHorizontal2hour;
    this.densityAltitudeTitleVertical = densityAltitudeTitleVertical;
    this.dewPointId = dewPointId;
    this.dewPointTitleHorizontal = dewPointTitleHorizontal;
    this.dewPointTitleHorizontal1hour = dewPointTitleHorizontal1hour;
    this.dewPointTitleHorizontal2hour = dewPointTitleHorizontal2hour;
    this.dewPointTitleVertical = dewPointTitleVertical;
    this.filterButtonId = filterButtonId;
    this.grainsId = grainsId;
    this.grainsTitleHorizontal = grainsTitleHorizontal;
    this.grainsTitleHorizontal1hour = grainsTitleHorizontal1hour;
    this.grainsTitleVertical = grainsTitleVertical;
    this.humidityTitleHorizontal = humidityTitleHorizontal;
    this.humidityTitleHorizontal1hour = humidityTitleHorizontal1hour;
    this.humidityTitleHorizontal2hour = humidityTitleHorizontal2hour;
    this.humidityTitleVertical = humidityTitleVertical;
    this.ladderReportsButton = ladderReportsButton;
    this.lastUpdateTimeId = lastUpdateTimeId;
    this.leftLaneLogo = leftLaneLogo;
    this.mainMenuButton = mainMenuButton;
    this.mainTrackLogo = mainTrackLogo;
    this.noTimeCarButtonId = noTimeCarButtonId;
    this.pairingReportsButton = pairingReportsButton;
    this.premiumAccessButton = premiumAccessButton;
    this.premiumButton = premiumButton;
    this.pressureBaroId = pressureBaroId;
    this.pressureTitleHorizontal = pressureTitleHorizontal;
    this.pressureTitleHorizontal1hour = pressureTitleHorizontal1hour;
    this.pressureTitleHorizontal2hour = pressureTitleHorizontal2hour;
    this.pressureTitleVertical = pressureTitleVertical;
    this.privacyButton = privacyButton;
    this.qrCodeScannerButton = qrCodeScannerButton;
    this.qualificationReportsButton = qualificationReportsButton;
    this.raceCarLayout = raceCarLayout;
    this.raceClassLayout = raceClassLayout;
    this.raceClassTitleTextViewId = raceClassTitleTextViewId;
    this.raceDateLayout = raceDateLayout;
    this.raceDateTextViewId = raceDateTextViewId;
    this.raceDensityAltitudeTextViewId = raceDensityAltitudeTextViewId;
    this.raceDialinLayout = raceDialinLayout;
    this.raceDialinTitleTextViewId = raceDialinTitleTextViewId;
    this.raceFirstLayout = raceFirstLayout;
    this.raceFirstTitleTextViewId = raceFirstTitleTextViewId;
    this.raceHumidityTempTextViewId = raceHumidityTempTextViewId;
    this.raceIdxRecLayout = raceIdxRecLayout;
    this.raceIdxRecTitleTextViewId = raceIdxRecTitleTextViewId;
    this.raceLeftCarTextViewId = raceLeftCarTextViewId;
    this.raceLeftClassTextViewId = raceLeftClassTextViewId;
    this.raceLeftDialinTextViewId = raceLeftDialinTextViewId;
    this.raceLeftFirstTextViewId = raceLeftFirstTextViewId;
    this.raceLeftIdxRecTextViewId = raceLeftIdxRecTextViewId;
    this.raceLeftMOVTextViewId = raceLeftMOVTextViewId;
    this.raceLeftReactionTextViewId = raceLeftReactionTextViewId;
    this.raceLeftRunTextViewId = raceLeftRunTextViewId;
    this.raceLeftSixSixtyMPHTextViewId = raceLeftSixSixtyMPHTextViewId;
    this.raceLeftSixSixtyTextViewId = raceLeftSixSixtyTextViewId;
    this.raceLeftSixtyTextViewId = raceLeftSixtyTextViewId;
    this.raceLeftThirteenTwentyETTextViewId = raceLeftThirteenTwentyETTextViewId;
    this.raceLeftThirteenTwentyMPHTextViewId = raceLeftThirteenTwentyMPHTextViewId;
    this.raceLeftThousandTextViewId = raceLeftThousandTextViewId;
    this.raceLeftThreeThirtyTextViewId = raceLeftThreeThirtyTextViewId;
    this.raceLeftUnOvTextViewId = raceLeftUnOvTextViewId;
    this.raceMOVLayout = raceMOVLayout;
    this.raceMOVTitleTextViewId = raceMOVTitleTextViewId;
    this.raceReactionLayout = raceReactionLayout;
    this.raceReactionTitleTextViewId = raceReactionTitleTextViewId;
    this.raceRightCarTextViewId = raceRightCarTextViewId;
    this.raceRightClassTextViewId = raceRightClassTextViewId;
    this.raceRightDialinTextViewId = raceRightDialinTextViewId;
    this.raceRightFirstTextViewId = raceRightFirstTextViewId;
    this.raceRightIdxRecTextViewId = raceRightIdxRecTextViewId;
    this.raceRightMOVTextViewId = raceRightMOVTextViewId;
    this.raceRightReactionTextViewId = raceRightReactionTextViewId;
    this.raceRightRunTextViewId = raceRightRunTextViewId;
    this.raceRightSixSixtyMPHTextViewId = raceRightSixSixtyMPHTextViewId;
    this.raceRightSixSixtyTextViewId = raceRightSixSixtyTextViewId;
    this.raceRightSixtyTextViewId = raceRightSixtyTextViewId;
    this.raceRightThirteenTwentyETTextViewId = raceRightThirteenTwentyETTextViewId;
    this.raceRightThirteenTwentyMPHTextViewId = raceRightThirteenTwentyMPHTextViewId;
    this.raceRightThousandTextViewId = raceRightThousandTextViewId;
    this.raceRightThreeThirtyTextViewId = raceRightThreeThirtyTextViewId;
    this.raceRightUnOvTextViewId = raceRightUnOvTextViewId;
    this.raceRunNumberLayout = raceRunNumberLayout;
    this.raceRunTitleTextViewId = raceRunTitleTextViewId;
    this.raceSixSixtyETLayout = raceSixSixtyETLayout;
    this.raceSixSixtyMPHLayout = raceSixSixtyMPHLayout;
    this.raceSixSixtyMPHTitleTextViewId = raceSixSixtyMPHTitleTextViewId;
    this.raceSixSixtyTitleTextViewId = raceSixSixtyTitleTextViewId;
    this.raceSixtyLayout = raceSixtyLayout;
    this.raceSixtyTitleTextViewId = raceSixtyTitleTextViewId;
    this.raceTempWeatherTextViewId = raceTempWeatherTextViewId;
    this.raceThirteenTwentyETLayout = raceThirteenTwentyETLayout;
    this.raceThirteenTwentyETTitleTextViewId = raceThirteenTwentyETTitleTextViewId;
    this.raceThirteenTwentyMPHLayout = raceThirteenTwentyMPHLayout;
    this.raceThirteenTwentyMPHTitleTextViewId = raceThirteenTwentyMPHTitleTextViewId;
    this.raceThousandETLayout = raceThousandETLayout;
    this.raceThousandTitleTextViewId = raceThousandTitleTextViewId;
    this.raceThreeThirtyLayout = raceThreeThirtyLayout;
    this.raceThreeThirtyTitleTextViewId = raceThreeThirtyTitleTextViewId;
    this.raceTitleTextViewId = raceTitleTextViewId;
    this.raceUnOvLayout = raceUnOvLayout;
    this.raceUnOvTitleTextViewId = raceUnOvTitleTextViewId;
    this.raceWeatherLayout = raceWeatherLayout;
    this.racingweatherButtonId = racingweatherButtonId;
    this.relatveHumdityId = relatveHumdityId;
    this.rightLaneLogo = rightLaneLogo;
    this.sponsorLayoutId = sponsorLayoutId;
    this.tempTitleHorizontal = tempTitleHorizontal;
    this.tempTitleHorizontal1hour = tempTitleHorizontal1hour;
    this.tempTitleHorizontal2hour = tempTitleHorizontal2hour;
    this.tempTitleVertical = tempTitleVertical;
    this.timeSliplinearLayout = timeSliplinearLayout;
    this.trackMessageId = trackMessageId;
    this.versiontextView = versiontextView;
    this.weatherDewPoint = weatherDewPoint;
    this.weatherDewPoint1hour = weatherDewPoint1hour;
    this.weatherDewPoint1hourLayout = weatherDewPoint1hourLayout;
    this.weatherDewPoint2hour = weatherDewPoint2hour;
    this.weatherDewPoint2hourLayout = weatherDewPoint2hourLayout;
    this.weatherDewPointLayout = weatherDewPointLayout;
    this.weatherGrains = weatherGrains;
    this.weatherGrains1hour = weatherGrains1hour;
    this.weatherGrains1hourLayout = weatherGrains1hourLayout;
    this.weatherGrains2hour = weatherGrains2hour;
    this.weatherGrains2hourLayout = weatherGrains2hourLayout;
    this.weatherGrainsLayout = weatherGrainsLayout;
    this.weatherHumidity1hour = weatherHumidity1hour;
    this.weatherHumidity1hourLayout = weatherHumidity1hourLayout;
    this.weatherHumidity2hour = weatherHumidity2hour;
    this.weatherHumidity2hourLayout = weatherHumidity2hourLayout;
    this.weatherHumidityLayout = weatherHumidityLayout;
    this.weatherLayoutDewPointVertical = weatherLayoutDewPointVertical;
    this.weatherLayoutGrainsVertical = weatherLayoutGrainsVertical;
    this.weatherLayoutHumidityVertical = weatherLayoutHumidityVertical;
    this.weatherLayoutPressureVertical = weatherLayoutPressureVertical;
    this.weatherLayoutTempVertical = weatherLayoutTempVertical;
    this.weatherLayoutdensityAltitudeVertical = weatherLayoutdensityAltitudeVertical;
    this.weatherPressure = weatherPressure;
    this.weatherPressure1hour = weatherPressure1hour;
    this.weatherPressure1hourLayout = weatherPressure1hourLayout;
    this.weatherPressure2hour = weatherPressure2hour;
    this.weatherPressure2hourLayout = weatherPressure2hourLayout;
    this.weatherPressureLayout = weatherPressureLayout;
    this.weatherRH = weatherRH;
    this.weatherTemp = weatherTemp;
    this.weatherTemp1hour = weatherTemp1hour;
    this.weatherTemp2hour = weatherTemp2hour;
    this.weatherTempId = weatherTempId;
    this.weatherTemperature = weatherTemperature;
    this.weatherTemperature1hour = weatherTemperature1hour;
    this.weatherTemperature2hour = weatherTemperature2hour;
    this.weatherTrackLogo = weatherTrackLogo;
    this.weatherdensityAltitude = weatherdensityAltitude;
    this.weatherdensityAltitude1hour = weatherdensityAltitude1hour;
    this.weatherdensityAltitude1hourLayout = weatherdensityAltitude1hourLayout;
    this.weatherdensityAltitude2hour = weatherdensityAltitude2hour;
    this.weatherdensityAltitude2hourLayout = weatherdensityAltitude2hourLayout;
    // After this last assignment the binding is complete; no code in the class writes the fields
    // again, as they are final.
    this.weatherdensityAltitudeLayout = weatherdensityAltitudeLayout;
  }

  /**
   * Satisfies ViewBinding with a covariant ConstraintLayout return, so callers that need
   * ConstraintLayout methods get them without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root stored at construction; repeated calls return the same view.
    return rootView;
  }

  /**
   * Overload for the case without a parent: the root is created with no parent layout params and
   * is not attached anywhere, so the caller decides where it goes.
   */
  @NonNull
  public static ActivityTimeslipBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false; passing true here is not an option, since the
    // two-argument path would then call addView on null.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates R.layout.activity_timeslip and binds it. When attachToParent is true, parent must be
   * non-null, because addView is called on it; a null parent with true throws NullPointerException
   * after the inflation has already happened.
   */
  @NonNull
  public static ActivityTimeslipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot even when attaching, so LayoutInflater returns the inflated
    // root itself rather than parent. With true it would return parent, and bind would search and
    // cast the wrong view. Passing parent still lets the inflater build layout params for the root
    // from parent's type.
    View root = inflater.inflate(R.layout.activity_timeslip, parent, false);
    // Attaching by hand after inflating gives the same tree as attachToRoot true while keeping
    // root pointing at the new view.
    if (attachToParent) {
      // addView with one argument appends the root after parent's existing children.
      parent.addView(root);
    }
    // bind runs after attaching, so if a view is missing the exception is thrown with the tree
    // already added to parent; callers that catch it must remove the root themselves.
    return bind(root);
  }

  /**
   * Takes an already-inflated root and inflates nothing. rootView must be the root of this layout:
   * the lookups search below it, and the final cast requires it to be a ConstraintLayout. Failure
   * surfaces as an exception, never as a null return.
   */
  @NonNull
  public static ActivityTimeslipBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    // The labeled block gives one shared failure path: each failed check breaks to the single
    // throw after the block, and only a full run reaches the return inside it. The label and the
    // later String variable both use the name missingId, which Java allows because labels live in
    // their own namespace.
    missingId: {
      // id is written before each lookup, not after, so when a check breaks out, id already names
      // the view that was not found; writing it after the check would report the previous view
      // instead.
      id = R.id.CarfilterlinearLayout;
      // findChildViewById searches the views under rootView and returns null on no match. Its
      // generic return type is inferred from the variable, so the cast to LinearLayout happens on
      // this assignment, and a found view of another type throws ClassCastException here rather
      // than the NullPointerException below.
      LinearLayout CarfilterlinearLayout = ViewBindings.findChildViewById(rootView, id);
      // With no view holding this ID, id stays R.id.CarfilterlinearLayout, the break skips all
      // later lookups and the constructor, and the message names CarfilterlinearLayout; a root
      // with none of these IDs fails at this first check.
      if (CarfilterlinearLayout == null) {
        break missingId;
      }

      // The lookups follow the names' character order, capitals first: CarfilterlinearLayout,
      // FuelTechLogo, GrainsTitleHorizontal2hour, WeatherlinearLayout, then the lowercase names.
      // This order decides which ID is reported when several are missing; for example, with both
      // weatherRH and weatherTemp absent, weatherRH is named.
      id = R.id.FuelTechLogo;
      ImageButton FuelTechLogo = ViewBindings.findChildViewById(rootView, id);
      if (FuelTechLogo == null) {
        break missingId;
      }

      id = R.id.GrainsTitleHorizontal2hour;
      TextView GrainsTitleHorizontal2hour = ViewBindings.findChildViewById(rootView, id);
      if (GrainsTitleHorizontal2hour == null) {
        break missingId;
      }

      id = R.id.WeatherlinearLayout;
      ConstraintLayout WeatherlinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (WeatherlinearLayout == null) {
        break missingId;
      }

      id = R.id.appleweatherkitbuttonid;
      ImageButton appleweatherkitbuttonid = ViewBindings.findChildViewById(rootView, id);
      if (appleweatherkitbuttonid == null) {
        break missingId;
      }

      // Each step repeats the same three parts: set id, look up, break on null. Adding a view to
      // the binding means adding such a step, a constructor parameter, a field and an argument in
      // the return, all in matching places.
      id = R.id.buttonLayoutId;
      ConstraintLayout buttonLayoutId = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayoutId == null) {
        break missingId;
      }

      // The EditText type on this variable is what enforces the element type; a TextView or Button
      // with this ID would fail here with ClassCastException even though the lookup itself
      // succeeds.
      id = R.id.carFilteringEditTextId;
      EditText carFilteringEditTextId = ViewBindings.findChildViewById(rootView, id);
      if (carFilteringEditTextId == null) {
        break missingId;
      }

      id = R.id.carfilterTrackLogo;
      ImageButton carfilterTrackLogo = ViewBindings.findChildViewById(rootView, id);
      if (carfilterTrackLogo == null) {
        break missingId;
      }

      // The Button lookups accept any Button subclass found under the ID, since the implicit cast
      // only checks that the view is a Button.
      id = R.id.clearButtonId;
      Button clearButtonId = ViewBindings.findChildViewById(rootView, id);
      if (clearButtonId == null) {
        break missingId;
      }

      id = R.id.densityAltitudeId;
      ConstraintLayout densityAltitudeId = ViewBindings.findChildViewById(rootView, id);
      if (densityAltitudeId == null) {
        break missingId;
      }

      id = R.id.densityAltitudeTitleHorizontal;
      TextView densityAltitudeTitleHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (densityAltitudeTitleHorizontal == null) {
        break missingId;
      }

      id = R.id.densityAltitudeTitleHorizontal1hour;
      TextView densityAltitudeTitleHorizontal1hour = ViewBindings.findChildViewById(rootView, id);
      if (densityAltitudeTitleHorizontal1hour == null) {
        break missingId;
      }

      id = R.id.densityAltitudeTitleHorizontal2hour;
      TextView densityAltitudeTitleHorizontal2hour = ViewBindings.findChildViewById(rootView, id);
      if (densityAltitudeTitleHorizontal2hour == null) {
        break missingId;
      }

      id = R.id.densityAltitudeTitleVertical;
      TextView densityAltitudeTitleVertical = ViewBindings.findChildViewById(rootView, id);
      if (densityAltitudeTitleVertical == null) {
        break missingId;
      }

      id = R.id.dewPointId;
      ConstraintLayout dewPointId = ViewBindings.findChildViewById(rootView, id);
      if (dewPointId == null) {
        break missingId;
      }

      id = R.id.dewPointTitleHorizontal;
      TextView dewPointTitleHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (dewPointTitleHorizontal == null) {
        break missingId;
      }

      id = R.id.dewPointTitleHorizontal1hour;
      TextView dewPointTitleHorizontal1hour = ViewBindings.findChildViewById(rootView, id);
      if (dewPointTitleHorizontal1hour == null) {
        break missingId;
      }

      id = R.id.dewPointTitleHorizontal2hour;
      TextView dewPointTitleHorizontal2hour = ViewBindings.findChildViewById(rootView, id);
      if (dewPointTitleHorizontal2hour == null) {
        break missingId;
      }

      id = R.id.dewPointTitleVertical;
      TextView dewPointTitleVertical = ViewBindings.findChildViewById(rootView, id);
      if (dewPointTitleVertical == null) {
        break missingId;
      }

      // Between clearButtonId and this lookup lie all the density altitude and dew point views, so
      // a layout missing only this button gets past those checks before failing here.
      id = R.id.filterButtonId;
      Button filterButtonId = ViewBindings.findChildViewById(rootView, id);
      if (filterButtonId == null) {
        break missingId;
      }

      id = R.id.grainsId;
      ConstraintLayout grainsId = ViewBindings.findChildViewById(rootView, id);
      if (grainsId == null) {
        break missingId;
      }

      id = R.id.grainsTitleHorizontal;
      TextView grainsTitleHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (grainsTitleHorizontal == null) {
        break missingId;
      }

      id = R.id.grainsTitleHorizontal1hour;
      TextView grainsTitleHorizontal1hour = ViewBindings.findChildViewById(rootView, id);
      if (grainsTitleHorizontal1hour == null) {
        break missingId;
      }

      id = R.id.grainsTitleVertical;
      TextView grainsTitleVertical = ViewBindings.findChildViewById(rootView, id);
      if (grainsTitleVertical == null) {
        break missingId;
      }

      id = R.id.humidityTitleHorizontal;
      TextView humidityTitleHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (humidityTitleHorizontal == null) {
        break missingId;
      }

      id = R.id.humidityTitleHorizontal1hour;
      TextView humidityTitleHorizontal1hour = ViewBindings.findChildViewById(rootView, id);
      if (humidityTitleHorizontal1hour == null) {
        break missingId;
      }

      id = R.id.humidityTitleHorizontal2hour;
      TextView humidityTitleHorizontal2hour = ViewBindings.findChildViewById(rootView, id);
      if (humidityTitleHorizontal2hour == null) {
        break missingId;
      }

      id = R.id.humidityTitleVertical;
      TextView humidityTitleVertical = ViewBindings.findChildViewById(rootView, id);
      if (humidityTitleVertical == null) {
        break missingId;
      }

      // A lookup returns one view per ID; if the layout held two views with this ID, only the one
      // found by the search would be bound and the other could not be reached through this class.
      id = R.id.ladderReportsButton;
      ImageButton ladderReportsButton = ViewBindings.findChildViewById(rootView, id);
      if (ladderReportsButton == null) {
        break missingId;
      }

      id = R.id.lastUpdateTimeId;
      TextView lastUpdateTimeId = ViewBindings.findChildViewById(rootView, id);
      if (lastUpdateTimeId == null) {
        break missingId;
      }

      id = R.id.leftLaneLogo;
      ImageButton leftLaneLogo = ViewBindings.findChildViewById(rootView, id);
      if (leftLaneLogo == null) {
        break missingId;
      }

      id = R.id.mainMenuButton;
      ImageButton mainMenuButton = ViewBindings.findChildViewById(rootView, id);
      if (mainMenuButton == null) {
        break missingId;
      }

      id = R.id.mainTrackLogo;
      ImageButton mainTrackLogo = ViewBindings.findChildViewById(rootView, id);
      if (mainTrackLogo == null) {
        break missingId;
      }

      id = R.id.noTimeCarButtonId;
      Button noTimeCarButtonId = ViewBindings.findChildViewById(rootView, id);
      if (noTimeCarButtonId == null) {
        break missingId;
      }

      id = R.id.pairingReportsButton;
      ImageButton pairingReportsButton = ViewBindings.findChildViewById(rootView, id);
      if (pairingReportsButton == null) {
        break missingId;
      }

      id = R.id.premiumAccessButton;
      ImageButton premiumAccessButton = ViewBindings.findChildViewById(rootView, id);
      if (premiumAccessButton == null) {
        break missingId;
      }

      id = R.id.premiumButton;
      ImageButton premiumButton = ViewBindings.findChildViewById(rootView, id);
      if (premiumButton == null) {
        break missingId;
      }

      id = R.id.pressureBaroId;
      ConstraintLayout pressureBaroId = ViewBindings.findChildViewById(rootView, id);
      if (pressureBaroId == null) {
        break missingId;
      }

      id = R.id.pressureTitleHorizontal;
      TextView pressureTitleHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (pressureTitleHorizontal == null) {
        break missingId;
      }

      id = R.id.pressureTitleHorizontal1hour;
      TextView pressureTitleHorizontal1hour = ViewBindings.findChildViewById(rootView, id);
      if (pressureTitleHorizontal1hour == null) {
        break missingId;
      }

      id = R.id.pressureTitleHorizontal2hour;
      TextView pressureTitleHorizontal2hour = ViewBindings.findChildViewById(rootView, id);
      if (pressureTitleHorizontal2hour == null) {
        break missingId;
      }

      id = R.id.pressureTitleVertical;
      TextView pressureTitleVertical = ViewBindings.findChildViewById(rootView, id);
      if (pressureTitleVertical == null) {
        break missingId;
      }

      id = R.id.privacyButton;
      ImageButton privacyButton = ViewBindings.findChildViewById(rootView, id);
      if (privacyButton == null) {
        break missingId;
      }

      id = R.id.qrCodeScannerButton;
      ImageButton qrCodeScannerButton = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeScannerButton == null) {
        break missingId;
      }

      id = R.id.qualificationReportsButton;
      ImageButton qualificationReportsButton = ViewBindings.findChildViewById(rootView, id);
      if (qualificationReportsButton == null) {
        break missingId;
      }

      // From here the race views are checked; for each row a missing raceXLayout is reported
      // before its raceXTitleTextViewId, because Layout sorts before TitleTextViewId.
      id = R.id.raceCarLayout;
      LinearLayout raceCarLayout = ViewBindings.findChildViewById(rootView, id);
      if (raceCarLayout == null) {
        break missingId;
      }

      id = R.id.raceClassLayout;
      LinearLayout raceClassLayout = ViewBindings.findChildViewById(rootView, id);
      if (raceClassLayout == null) {
        break missingId;
      }

      id = R.id.raceClassTitleTextViewId;
      TextView raceClassTitleTextViewId = ViewBindings.findChildViewById(rootView, id);
      if (raceClassTitleTextViewId == null) {
        break missingId;
      }

      id = R.id.raceDateLayout;
      LinearLayout raceDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (raceDateLayout == null) {
        break missingId;
      }

      id = R.id.raceDateTextViewId;
      TextView raceDateTextViewId = ViewBindings.findChildViewById(rootView, id);
      if (raceDateTextViewId == null) {
        break missingId;
      }

      id = R.id.raceDensityAltitudeTextViewId;
      TextView raceDensityAltitudeTextViewId = ViewBindings.findChildViewById(rootView, id);
      if (raceDensityAltitudeTextViewId == null) {
        break missingId;
      }

      id = R.id.raceDialinLayout;
      LinearLayout raceDialinLayout = ViewBindings.findChildViewById(rootView, id);
      if (raceDialinLayout == null) {
        break missingId;
      }

      id = R.id.raceDialinTitleTextViewId;
      TextView raceDialinTitleTextViewId = ViewBindings.findChildViewById(rootView, id);
      if (raceDialinTitleTextViewId == null) {
        break missingId;
      }

      id = R.id.raceFirstLayout;
      LinearLayout raceFirstLayout = ViewBindings.findChildViewById(rootView, id);
      if (raceFirstLayout == null) {
        break missingId;
      }

      id = R.id.raceFirstTitleTextViewId;
      TextView raceFirstTitleTextViewId = ViewBindings.findChildViewById(rootView, id);
      if (raceFirstTitleTextViewId == null) {
        break missingId;
      }

      id = R.id.raceHumidityTempTextViewId;
      TextView raceHumidityTempTextViewId = ViewBindings.findChildViewById(rootView, id);
      if (raceHumidityTempTextViewId == null) {
        break missingId;
      }

      id = R.id.raceIdxRecLayout;
      LinearLayout raceIdxRecLayout = ViewBindings.findChildViewById(rootView, id);
      if (raceIdxRecLayout == null) {
        break missingId;
      }

      id = R.id.raceIdxRecTitleTextViewId;
      TextView raceIdxRecTitleTextViewId = ViewBindings.findChildViewById(rootView, id);
      if (raceIdxRecTitleTextViewId == null) {
        break missingId;
      }

      // All raceLeft lookups come before raceMOVLayout, raceReactionLayout and every raceRight
      // lookup, so a layout missing raceLeftCarTextViewId and raceRightCarTextViewId reports the
      // Left one.
      id = R.id.raceLeftCarTextViewId;
      TextView raceLeftCarTextViewId = ViewBindings.findChildViewById(rootView, id);
      if (raceLeftCarTextViewId == null) {
        break missingId;
      }

      id = R.id.raceLeftClassTextViewId;
      TextView raceLeftClassTextViewId = ViewBindings.findChildViewById(rootView, id);
      if (raceLeftClassTextViewId == null) {
        break missingId;
      }

      id = R.id.raceLeftDialinTextViewId;
      TextView raceLeftDialinTextViewId = ViewBindings.findChildViewById(rootView, id);
      if (raceLeftDialinTextViewId == null) {
        break missingId;
      }

      id = R.id.raceLeftFirstTextViewId;
      TextView raceLeftFirstTextViewId = ViewBindings.findChildViewById(rootView, id);
      if (raceLeftFirstTextViewId == null) {
        break missingId;
      }

      id = R.id.raceLeftIdxRecTextViewId;
      TextView raceLeftIdxRecTextViewId = ViewBindings.findChildViewById(rootView, id);
      if (raceLeftIdxRecTextViewId == null) {
        break missingId;
      }

      id = R.id.raceLeftMOVTextViewId;
      TextView raceLeftMOVTextViewId = ViewBindings.findChildViewById(rootView, id);
      if (raceLeftMOVTextViewId == null) {
        break missingId;
      }

      id = R.id.raceLeftReactionTextViewId;
      TextView raceLeftReactionTextViewId = ViewBindings.findChildViewById(rootView, id);
      if (raceLeftReactionTextViewId == null) {
        break missingId;
      }

      id = R.id.raceLeftRunTextViewId;
      TextView raceLeftRunTextViewId = ViewBindings.findChildViewById(rootView, id);
      if (raceLeftRunTextViewId == null) {
        break missingId;
      }

      id = R.id.raceLeftSixSixtyMPHTextViewId;
      TextView raceLeftSixSixtyMPHTextViewId = ViewBindings.findChildViewById(rootView, id);
      if (raceLeftSixSixtyMPHTextViewId == null) {
        break missingId;
      }

      id = R.id.raceLeftSixSixtyTextViewId;
      TextView raceLeftSixSixtyTextViewId = ViewBindings.findChildViewById(rootView, id);
      if (raceLeftSixSixtyTextViewId == null) {
        break missingId;
      }

      id = R.id.raceLeftSixtyTextViewId;
      TextView raceLeftSixtyTextViewId = ViewBindings.findChildViewById(rootView, id);
      if (raceLeftSixtyTextViewId == null) {
        break missingId;
      }

      id = R.id.raceLeftThirteenTwentyETTextViewId;
      TextView raceLeftThirteenTwentyETTextViewId = ViewBindings.findChildViewById(rootView, id);
      if (raceLeftThirteenTwentyETTextViewId == null) {
        break missingId;
      }

      id = R.id.raceLeftThirteenTwentyMPHTextViewId;
      TextView raceLeftThirteenTwentyMPHTextViewId = ViewBindings.findChildViewById(rootView, id);
      if (raceLeftThirteenTwentyMPHTextViewId == null) {
        break missingId;
      }

      id = R.id.raceLeftThousandTextViewId;
      TextView raceLeftThousandTextViewId = ViewBindings.findChildViewById(rootView, id);
      if (raceLeftThousandTextViewId == null) {
        break missingId;
      }

      id = R.id.raceLeftThreeThirtyTextViewId;
      TextView raceLeftThreeThirtyTextViewId = ViewBindings.findChildViewById(rootView, id);
      if (raceLeftThreeThirtyTextViewId == null) {
        break missingId;
      }

      id = R.id.raceLeftUnOvTextViewId;
      TextView raceLeftUnOvTextViewId = ViewBindings.findChildViewById(rootView, id);
      if (raceLeftUnOvTextViewId == null) {
        break missingId;
      }

      id = R.id.raceMOVLayout;
      LinearLayout raceMOVLayout = ViewBindings.findChildViewById(rootView, id);
      if (raceMOVLayout == null) {
        break missingId;
      }

      id = R.id.raceMOVTitleTextViewId;
      TextView raceMOVTitleTextViewId = ViewBindings.findChildViewById(rootView, id);
      if (raceMOVTitleTextViewId == null) {
        break missingId;
      }

      id = R.id.raceReactionLayout;
      LinearLayout raceReactionLayout = ViewBindings.findChildViewById(rootView, id);
      if (raceReactionLayout == null) {
        break missingId;
      }

      id = R.id.raceReactionTitleTextViewId;
      TextView raceReactionTitleTextViewId = ViewBindings.findChildViewById(rootView, id);
      if (raceReactionTitleTextViewId == null) {
        break missingId;
      }

      // The Right views are checked in the same suffix order as the Left ones, Car first and UnOv
      // last.
      id = R.id.raceRightCarTextViewId;
      TextView raceRightCarTextViewId = ViewBindings.findChildViewById(rootView, id);
      if (raceRightCarTextViewId == null) {
        break missingId;
      }

      id = R.id.raceRightClassTextViewId;
      TextView raceRightClassTextViewId = ViewBindings.findChildViewById(rootView, id);
      if (raceRightClassTextViewId == null) {
        break missingId;
      }

      id = R.id.raceRightDialinTextViewId;
      TextView raceRightDialinTextViewId = ViewBindings.findChildViewById(rootView, id);
      if (raceRightDialinTextViewId == null) {
        break missingId;
      }

      id = R.id.raceRightFirstTextViewId;
      TextView raceRightFirstTextViewId = ViewBindings.findChildViewById(rootView, id);
      if (raceRightFirstTextViewId == null) {
        break missingId;
      }

      id = R.id.raceRightIdxRecTextViewId;
      TextView raceRightIdxRecTextViewId = ViewBindings.findChildViewById(rootView, id);
      if (raceRightIdxRecTextViewId == null) {
        break missingId;
      }

      id = R.id.raceRightMOVTextViewId;
      TextView raceRightMOVTextViewId = ViewBindings.findChildViewById(rootView, id);
      if (raceRightMOVTextViewId == null) {
        break missingId;
      }

      id = R.id.raceRightReactionTextViewId;
      TextView raceRightReactionTextViewId = ViewBindings.findChildViewById(rootView, id);
      if (raceRightReactionTextViewId == null) {
        break missingId;
      }

      id = R.id.raceRightRunTextViewId;
      TextView raceRightRunTextViewId = ViewBindings.findChildViewById(rootView, id);
      if (raceRightRunTextViewId == null) {
        break missingId;
      }

      id = R.id.raceRightSixSixtyMPHTextViewId;
      TextView raceRightSixSixtyMPHTextViewId = ViewBindings.findChildViewById(rootView, id);
      if (raceRightSixSixtyMPHTextViewId == null) {
        break missingId;
      }

      id = R.id.raceRightSixSixtyTextViewId;
      TextView raceRightSixSixtyTextViewId = ViewBindings.findChildViewById(rootView, id);
      if (raceRightSixSixtyTextViewId == null) {
        break missingId;
      }

      id = R.id.raceRightSixtyTextViewId;
      TextView raceRightSixtyTextViewId = ViewBindings.findChildViewById(rootView, id);
      if (raceRightSixtyTextViewId == null) {
        break missingId;
      }

      id = R.id.raceRightThirteenTwentyETTextViewId;
      TextView raceRightThirteenTwentyETTextViewId = ViewBindings.findChildViewById(rootView, id);
      if (raceRightThirteenTwentyETTextViewId == null) {
        break missingId;
      }

      id = R.id.raceRightThirteenTwentyMPHTextViewId;
      TextView raceRightThirteenTwentyMPHTextViewId = ViewBindings.findChildViewById(rootView, id);
      if (raceRightThirteenTwentyMPHTextViewId == null) {
        break missingId;
      }

      id = R.id.raceRightThousandTextViewId;
      TextView raceRightThousandTextViewId = ViewBindings.findChildViewById(rootView, id);
      if (raceRightThousandTextViewId == null) {
        break missingId;
      }

      id = R.id.raceRightThreeThirtyTextViewId;
      TextView raceRightThreeThirtyTextViewId = ViewBindings.findChildViewById(rootView, id);
      if (raceRightThreeThirtyTextViewId == null) {
        break missingId;
      }

      id = R.id.raceRightUnOvTextViewId;
      TextView raceRightUnOvTextViewId = ViewBindings.findChildViewById(rootView, id);
      if (raceRightUnOvTextViewId == null) {
        break missingId;
      }

      id = R.id.raceRunNumberLayout;
      LinearLayout raceRunNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (raceRunNumberLayout == null) {
        break missingId;
      }

      id = R.id.raceRunTitleTextViewId;
      TextView raceRunTitleTextViewId = ViewBindings.findChildViewById(rootView, id);
      if (raceRunTitleTextViewId == null) {
        break missingId;
      }

      // The ET row is checked before the MPH row and both before the SixSixty titles, since E
      // sorts before M and both before T.
      id = R.id.raceSixSixtyETLayout;
      LinearLayout raceSixSixtyETLayout = ViewBindings.findChildViewById(rootView, id);
      if (raceSixSixtyETLayout == null) {
        break missingId;
      }

      id = R.id.raceSixSixtyMPHLayout;
      LinearLayout raceSixSixtyMPHLayout = ViewBindings.findChildViewById(rootView, id);
      if (raceSixSixtyMPHLayout == null) {
        break missingId;
      }

      id = R.id.raceSixSixtyMPHTitleTextViewId;
      TextView raceSixSixtyMPHTitleTextViewId = ViewBindings.findChildViewById(rootView, id);
      if (raceSixSixtyMPHTitleTextViewId == null) {
        break missingId;
      }

      id = R.id.raceSixSixtyTitleTextViewId;
      TextView raceSixSixtyTitleTextViewId = ViewBindings.findChildViewById(rootView, id);
      if (raceSixSixtyTitleTextViewId == null) {
        break missingId;
      }

      id = R.id.raceSixtyLayout;
      LinearLayout raceSixtyLayout = ViewBindings.findChildViewById(rootView, id);
      if (raceSixtyLayout == null) {
        break missingId;
      }

      id = R.id.raceSixtyTitleTextViewId;
      TextView raceSixtyTitleTextViewId = ViewBindings.findChildViewById(rootView, id);
      if (raceSixtyTitleTextViewId == null) {
        break missingId;
      }

      id = R.id.raceTempWeatherTextViewId;
      TextView raceTempWeatherTextViewId = ViewBindings.findChildViewById(rootView, id);
      if (raceTempWeatherTextViewId == null) {
        break missingId;
      }

      id = R.id.raceThirteenTwentyETLayout;
      LinearLayout raceThirteenTwentyETLayout = ViewBindings.findChildViewById(rootView, id);
      if (raceThirteenTwentyETLayout == null) {
        break missingId;
      }

      id = R.id.raceThirteenTwentyETTitleTextViewId;
      TextView raceThirteenTwentyETTitleTextViewId = ViewBindings.findChildViewById(rootView, id);
      if (raceThirteenTwentyETTitleTextViewId == null) {
        break missingId;
      }

      id = R.id.raceThirteenTwentyMPHLayout;
      LinearLayout raceThirteenTwentyMPHLayout = ViewBindings.findChildViewById(rootView, id);
      if (raceThirteenTwentyMPHLayout == null) {
        break missingId;
      }

      id = R.id.raceThirteenTwentyMPHTitleTextViewId;
      TextView raceThirteenTwentyMPHTitleTextViewId = ViewBindings.findChildViewById(rootView, id);
      if (raceThirteenTwentyMPHTitleTextViewId == null) {
        break missingId;
      }

      id = R.id.raceThousandETLayout;
      LinearLayout raceThousandETLayout = ViewBindings.findChildViewById(rootView, id);
      if (raceThousandETLayout == null) {
        break missingId;
      }

      id = R.id.raceThousandTitleTextViewId;
      TextView raceThousandTitleTextViewId = ViewBindings.findChildViewById(rootView, id);
      if (raceThousandTitleTextViewId == null) {
        break missingId;
      }

      id = R.id.raceThreeThirtyLayout;
      LinearLayout raceThreeThirtyLayout = ViewBindings.findChildViewById(rootView, id);
      if (raceThreeThirtyLayout == null) {
        break missingId;
      }

      id = R.id.raceThreeThirtyTitleTextViewId;
      TextView raceThreeThirtyTitleTextViewId = ViewBindings.findChildViewById(rootView, id);
      if (raceThreeThirtyTitleTextViewId == null) {
        break missingId;
      }

      id = R.id.raceTitleTextViewId;
      TextView raceTitleTextViewId = ViewBindings.findChildViewById(rootView, id);
      if (raceTitleTextViewId == null) {
        break missingId;
      }

      id = R.id.raceUnOvLayout;
      LinearLayout raceUnOvLayout = ViewBindings.findChildViewById(rootView, id);
      if (raceUnOvLayout == null) {
        break missingId;
      }

      id = R.id.raceUnOvTitleTextViewId;
      TextView raceUnOvTitleTextViewId = ViewBindings.findChildViewById(rootView, id);
      if (raceUnOvTitleTextViewId == null) {
        break missingId;
      }

      id = R.id.raceWeatherLayout;
      LinearLayout raceWeatherLayout = ViewBindings.findChildViewById(rootView, id);
      if (raceWeatherLayout == null) {
        break missingId;
      }

      id = R.id.racingweatherButtonId;
      ImageButton racingweatherButtonId = ViewBindings.findChildViewById(rootView, id);
      if (racingweatherButtonId == null) {
        break missingId;
      }

      // Checked between racingweatherButtonId and rightLaneLogo; renaming this ID to a different
      // spelling moves its place in the lookup order as well as its field name.
      id = R.id.relatveHumdityId;
      ConstraintLayout relatveHumdityId = ViewBindings.findChildViewById(rootView, id);
      if (relatveHumdityId == null) {
        break missingId;
      }

      id = R.id.rightLaneLogo;
      ImageButton rightLaneLogo = ViewBindings.findChildViewById(rootView, id);
      if (rightLaneLogo == null) {
        break missingId;
      }

      id = R.id.sponsorLayoutId;
      LinearLayout sponsorLayoutId = ViewBindings.findChildViewById(rootView, id);
      if (sponsorLayoutId == null) {
        break missingId;
      }

      id = R.id.tempTitleHorizontal;
      TextView tempTitleHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (tempTitleHorizontal == null) {
        break missingId;
      }

      id = R.id.tempTitleHorizontal1hour;
      TextView tempTitleHorizontal1hour = ViewBindings.findChildViewById(rootView, id);
      if (tempTitleHorizontal1hour == null) {
        break missingId;
      }

      id = R.id.tempTitleHorizontal2hour;
      TextView tempTitleHorizontal2hour = ViewBindings.findChildViewById(rootView, id);
      if (tempTitleHorizontal2hour == null) {
        break missingId;
      }

      id = R.id.tempTitleVertical;
      TextView tempTitleVertical = ViewBindings.findChildViewById(rootView, id);
      if (tempTitleVertical == null) {
        break missingId;
      }

      id = R.id.timeSliplinearLayout;
      LinearLayout timeSliplinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeSliplinearLayout == null) {
        break missingId;
      }

      id = R.id.trackMessageId;
      TextView trackMessageId = ViewBindings.findChildViewById(rootView, id);
      if (trackMessageId == null) {
        break missingId;
      }

      id = R.id.versiontextView;
      TextView versiontextView = ViewBindings.findChildViewById(rootView, id);
      if (versiontextView == null) {
        break missingId;
      }

      // The weather value checks start here; within each group the plain value comes first, then
      // 1hour, 1hourLayout, 2hour, 2hourLayout, and the plain …Layout container last.
      id = R.id.weatherDewPoint;
      TextView weatherDewPoint = ViewBindings.findChildViewById(rootView, id);
      if (weatherDewPoint == null) {
        break missingId;
      }

      id = R.id.weatherDewPoint1hour;
      TextView weatherDewPoint1hour = ViewBindings.findChildViewById(rootView, id);
      if (weatherDewPoint1hour == null) {
        break missingId;
      }

      id = R.id.weatherDewPoint1hourLayout;
      ConstraintLayout weatherDewPoint1hourLayout = ViewBindings.findChildViewById(rootView, id);
      if (weatherDewPoint1hourLayout == null) {
        break missingId;
      }

      id = R.id.weatherDewPoint2hour;
      TextView weatherDewPoint2hour = ViewBindings.findChildViewById(rootView, id);
      if (weatherDewPoint2hour == null) {
        break missingId;
      }

      id = R.id.weatherDewPoint2hourLayout;
      ConstraintLayout weatherDewPoint2hourLayout = ViewBindings.findChildViewById(rootView, id);
      if (weatherDewPoint2hourLayout == null) {
        break missingId;
      }

      id = R.id.weatherDewPointLayout;
      ConstraintLayout weatherDewPointLayout = ViewBindings.findChildViewById(rootView, id);
      if (weatherDewPointLayout == null) {
        break missingId;
      }

      id = R.id.weatherGrains;
      TextView weatherGrains = ViewBindings.findChildViewById(rootView, id);
      if (weatherGrains == null) {
        break missingId;
      }

      id = R.id.weatherGrains1hour;
      TextView weatherGrains1hour = ViewBindings.findChildViewById(rootView, id);
      if (weatherGrains1hour == null) {
        break missingId;
      }

      id = R.id.weatherGrains1hourLayout;
      ConstraintLayout weatherGrains1hourLayout = ViewBindings.findChildViewById(rootView, id);
      if (weatherGrains1hourLayout == null) {
        break missingId;
      }

      id = R.id.weatherGrains2hour;
      TextView weatherGrains2hour = ViewBindings.findChildViewById(rootView, id);
      if (weatherGrains2hour == null) {
        break missingId;
      }

      id = R.id.weatherGrains2hourLayout;
      ConstraintLayout weatherGrains2hourLayout = ViewBindings.findChildViewById(rootView, id);
      if (weatherGrains2hourLayout == null) {
        break missingId;
      }

      id = R.id.weatherGrainsLayout;
      ConstraintLayout weatherGrainsLayout = ViewBindings.findChildViewById(rootView, id);
      if (weatherGrainsLayout == null) {
        break missingId;
      }

      id = R.id.weatherHumidity1hour;
      TextView weatherHumidity1hour = ViewBindings.findChildViewById(rootView, id);
      if (weatherHumidity1hour == null) {
        break missingId;
      }

      id = R.id.weatherHumidity1hourLayout;
      ConstraintLayout weatherHumidity1hourLayout = ViewBindings.findChildViewById(rootView, id);
      if (weatherHumidity1hourLayout == null) {
        break missingId;
      }

      id = R.id.weatherHumidity2hour;
      TextView weatherHumidity2hour = ViewBindings.findChildViewById(rootView, id);
      if (weatherHumidity2hour == null) {
        break missingId;
      }

      id = R.id.weatherHumidity2hourLayout;
      ConstraintLayout weatherHumidity2hourLayout = ViewBindings.findChildViewById(rootView, id);
      if (weatherHumidity2hourLayout == null) {
        break missingId;
      }

      id = R.id.weatherHumidityLayout;
      ConstraintLayout weatherHumidityLayout = ViewBindings.findChildViewById(rootView, id);
      if (weatherHumidityLayout == null) {
        break missingId;
      }

      // These six lookups assign to RelativeLayout; a ConstraintLayout in one of these spots would
      // fail the cast, since the two are sibling ViewGroup subclasses rather than one another's
      // subtype.
      id = R.id.weatherLayoutDewPointVertical;
      RelativeLayout weatherLayoutDewPointVertical = ViewBindings.findChildViewById(rootView, id);
      if (weatherLayoutDewPointVertical == null) {
        break missingId;
      }

      id = R.id.weatherLayoutGrainsVertical;
      RelativeLayout weatherLayoutGrainsVertical = ViewBindings.findChildViewById(rootView, id);
      if (weatherLayoutGrainsVertical == null) {
        break missingId;
      }

      id = R.id.weatherLayoutHumidityVertical;
      RelativeLayout weatherLayoutHumidityVertical = ViewBindings.findChildViewById(rootView, id);
      if (weatherLayoutHumidityVertical == null) {
        break missingId;
      }

      id = R.id.weatherLayoutPressureVertical;
      RelativeLayout weatherLayoutPressureVertical = ViewBindings.findChildViewById(rootView, id);
      if (weatherLayoutPressureVertical == null) {
        break missingId;
      }

      id = R.id.weatherLayoutTempVertical;
      RelativeLayout weatherLayoutTempVertical = ViewBindings.findChildViewById(rootView, id);
      if (weatherLayoutTempVertical == null) {
        break missingId;
      }

      id = R.id.weatherLayoutdensityAltitudeVertical;
      RelativeLayout weatherLayoutdensityAltitudeVertical = ViewBindings.findChildViewById(rootView, id);
      if (weatherLayoutdensityAltitudeVertical == null) {
        break missingId;
      }

      id = R.id.weatherPressure;
      TextView weatherPressure = ViewBindings.findChildViewById(rootView, id);
      if (weatherPressure == null) {
        break missingId;
      }

      id = R.id.weatherPressure1hour;
      TextView weatherPressure1hour = ViewBindings.findChildViewById(rootView, id);
      if (weatherPressure1hour == null) {
        break missingId;
      }

      id = R.id.weatherPressure1hourLayout;
      ConstraintLayout weatherPressure1hourLayout = ViewBindings.findChildViewById(rootView, id);
      if (weatherPressure1hourLayout == null) {
        break missingId;
      }

      id = R.id.weatherPressure2hour;
      TextView weatherPressure2hour = ViewBindings.findChildViewById(rootView, id);
      if (weatherPressure2hour == null) {
        break missingId;
      }

      id = R.id.weatherPressure2hourLayout;
      ConstraintLayout weatherPressure2hourLayout = ViewBindings.findChildViewById(rootView, id);
      if (weatherPressure2hourLayout == null) {
        break missingId;
      }

      id = R.id.weatherPressureLayout;
      ConstraintLayout weatherPressureLayout = ViewBindings.findChildViewById(rootView, id);
      if (weatherPressureLayout == null) {
        break missingId;
      }

      id = R.id.weatherRH;
      TextView weatherRH = ViewBindings.findChildViewById(rootView, id);
      if (weatherRH == null) {
        break missingId;
      }

      id = R.id.weatherTemp;
      TextView weatherTemp = ViewBindings.findChildViewById(rootView, id);
      if (weatherTemp == null) {
        break missingId;
      }

      id = R.id.weatherTemp1hour;
      TextView weatherTemp1hour = ViewBindings.findChildViewById(rootView, id);
      if (weatherTemp1hour == null) {
        break missingId;
      }

      id = R.id.weatherTemp2hour;
      TextView weatherTemp2hour = ViewBindings.findChildViewById(rootView, id);
      if (weatherTemp2hour == null) {
        break missingId;
      }

      // weatherTempId, weatherTemperature and its hour variants are all ConstraintLayouts with
      // separate IDs, checked after the three weatherTemp TextViews.
      id = R.id.weatherTempId;
      ConstraintLayout weatherTempId = ViewBindings.findChildViewById(rootView, id);
      if (weatherTempId == null) {
        break missingId;
      }

      id = R.id.weatherTemperature;
      ConstraintLayout weatherTemperature = ViewBindings.findChildViewById(rootView, id);
      if (weatherTemperature == null) {
        break missingId;
      }

      id = R.id.weatherTemperature1hour;
      ConstraintLayout weatherTemperature1hour = ViewBindings.findChildViewById(rootView, id);
      if (weatherTemperature1hour == null) {
        break missingId;
      }

      id = R.id.weatherTemperature2hour;
      ConstraintLayout weatherTemperature2hour = ViewBindings.findChildViewById(rootView, id);
      if (weatherTemperature2hour == null) {
        break missingId;
      }

      id = R.id.weatherTrackLogo;
      ImageButton weatherTrackLogo = ViewBindings.findChildViewById(rootView, id);
      if (weatherTrackLogo == null) {
        break missingId;
      }

      id = R.id.weatherdensityAltitude;
      TextView weatherdensityAltitude = ViewBindings.findChildViewById(rootView, id);
      if (weatherdensityAltitude == null) {
        break missingId;
      }

      id = R.id.weatherdensityAltitude1hour;
      TextView weatherdensityAltitude1hour = ViewBindings.findChildViewById(rootView, id);
      if (weatherdensityAltitude1hour == null) {
        break missingId;
      }

      id = R.id.weatherdensityAltitude1hourLayout;
      ConstraintLayout weatherdensityAltitude1hourLayout = ViewBindings.findChildViewById(rootView, id);
      if (weatherdensityAltitude1hourLayout == null) {
        break missingId;
      }

      id = R.id.weatherdensityAltitude2hour;
      TextView weatherdensityAltitude2hour = ViewBindings.findChildViewById(rootView, id);
      if (weatherdensityAltitude2hour == null) {
        break missingId;
      }

      id = R.id.weatherdensityAltitude2hourLayout;
      ConstraintLayout weatherdensityAltitude2hourLayout = ViewBindings.findChildViewById(rootView, id);
      if (weatherdensityAltitude2hourLayout == null) {
        break missingId;
      }

      // The last check; a run that gets past it has found every ID and goes straight to the
      // constructor.
      id = R.id.weatherdensityAltitudeLayout;
      ConstraintLayout weatherdensityAltitudeLayout = ViewBindings.findChildViewById(rootView, id);
      if (weatherdensityAltitudeLayout == null) {
        break missingId;
      }

      // The cast of rootView runs only after all child lookups succeeded, so a root of another
      // type that still holds all the IDs passes every check and then fails here with
      // ClassCastException, not with the missing-view message.
      return new ActivityTimeslipBinding((ConstraintLayout) rootView, CarfilterlinearLayout,
          FuelTechLogo, GrainsTitleHorizontal2hour, WeatherlinearLayout,
          appleweatherkitbuttonid, buttonLayoutId, carFilteringEditTextId, carfilterTrackLogo,
          clearButtonId, densityAltitudeId, densityAltitudeTitleHorizontal,
          densityAltitudeTitleHorizontal1hour, densityAltitudeTitleHorizontal2hour,
          densityAltitudeTitleVertical, dewPointId, dewPointTitleHorizontal,
          dewPointTitleHorizontal1hour, dewPointTitleHorizontal2hour, dewPointTitleVertical,
          filterButtonId, grainsId, grainsTitleHorizontal, grainsTitleHorizontal1hour,
          grainsTitleVertical, humidityTitleHorizontal, humidityTitleHorizontal1hour,
          humidityTitleHorizontal2hour, humidityTitleVertical, ladderReportsButton,
          lastUpdateTimeId, leftLaneLogo, mainMenuButton, mainTrackLogo, noTimeCarButtonId,
          pairingReportsButton, premiumAccessButton, premiumButton, pressureBaroId,
          pressureTitleHorizontal, pressureTitleHorizontal1hour, pressureTitleHorizontal2hour,
          pressureTitleVertical, privacyButton, qrCodeScannerButton, qualificationReportsButton,
          raceCarLayout, raceClassLayout, raceClassTitleTextViewId, raceDateLayout,
          raceDateTextViewId, raceDensityAltitudeTextViewId, raceDialinLayout,
          raceDialinTitleTextViewId, raceFirstLayout, raceFirstTitleTextViewId,
          raceHumidityTempTextViewId, raceIdxRecLayout, raceIdxRecTitleTextViewId,
          raceLeftCarTextViewId, raceLeftClassTextViewId, raceLeftDialinTextViewId,
          raceLeftFirstTextViewId, raceLeftIdxRecTextViewId, raceLeftMOVTextViewId,
          raceLeftReactionTextViewId, raceLeftRunTextViewId, raceLeftSixSixtyMPHTextViewId,
          raceLeftSixSixtyTextViewId, raceLeftSixtyTextViewId, raceLeftThirteenTwentyETTextViewId,
          raceLeftThirteenTwentyMPHTextViewId, raceLeftThousandTextViewId,
          raceLeftThreeThirtyTextViewId, raceLeftUnOvTextViewId, raceMOVLayout,
          raceMOVTitleTextViewId, raceReactionLayout, raceReactionTitleTextViewId,
          raceRightCarTextViewId, raceRightClassTextViewId, raceRightDialinTextViewId,
          raceRightFirstTextViewId, raceRightIdxRecTextViewId, raceRightMOVTextViewId,
          raceRightReactionTextViewId, raceRightRunTextViewId, raceRightSixSixtyMPHTextViewId,
          raceRightSixSixtyTextViewId, raceRightSixtyTextViewId, raceRightThirteenTwentyETTextViewId,
          raceRightThirteenTwentyMPHTextViewId, raceRightThousandTextViewId,
          raceRightThreeThirtyTextViewId, raceRightUnOvTextViewId, raceRunNumberLayout,
          raceRunTitleTextViewId, raceSixSixtyETLayout, raceSixSixtyMPHLayout,
          raceSixSixtyMPHTitleTextViewId, raceSixSixtyTitleTextViewId, raceSixtyLayout,
          raceSixtyTitleTextViewId, raceTempWeatherTextViewId, raceThirteenTwentyETLayout,
          raceThirteenTwentyETTitleTextViewId, raceThirteenTwentyMPHLayout,
          raceThirteenTwentyMPHTitleTextViewId, raceThousandETLayout, raceThousandTitleTextViewId,
          raceThreeThirtyLayout, raceThreeThirtyTitleTextViewId, raceTitleTextViewId,
          raceUnOvLayout, raceUnOvTitleTextViewId, raceWeatherLayout, racingweatherButtonId,
          relatveHumdityId, rightLaneLogo, sponsorLayoutId, tempTitleHorizontal,
          tempTitleHorizontal1hour, tempTitleHorizontal2hour, tempTitleVertical,
          timeSliplinearLayout, trackMessageId, versiontextView, weatherDewPoint,
          weatherDewPoint1hour, weatherDewPoint1hourLayout, weatherDewPoint2hour,
          weatherDewPoint2hourLayout, weatherDewPointLayout, weatherGrains, weatherGrains1hour,
          weatherGrains1hourLayout, weatherGrains2hour, weatherGrains2hourLayout,
          weatherGrainsLayout, weatherHumidity1hour, weatherHumidity1hourLayout,
          weatherHumidity2hour, weatherHumidity2hourLayout, weatherHumidityLayout,
          weatherLayoutDewPointVertical, weatherLayoutGrainsVertical,
          weatherLayoutHumidityVertical, weatherLayoutPressureVertical,
          weatherLayoutTempVertical, weatherLayoutdensityAltitudeVertical, weatherPressure,
          weatherPressure1hour, weatherPressure1hourLayout, weatherPressure2hour,
          weatherPressure2hourLayout, weatherPressureLayout, weatherRH, weatherTemp,
          weatherTemp1hour, weatherTemp2hour, weatherTempId, weatherTemperature,
          weatherTemperature1hour, weatherTemperature2hour, weatherTrackLogo, weatherdensityAltitude,
          weatherdensityAltitude1hour, weatherdensityAltitude1hourLayout,
          weatherdensityAltitude2hour, weatherdensityAltitude2hourLayout,
          weatherdensityAltitudeLayout);
    }
    // getResourceName turns the int ID back into its full "package:type/entry" form, for example
    // "com.torvitec.raceosw:id/weatherRH", so the message names the view rather than a raw
    // number. The name is looked up in rootView's resources. An ID those resources do not hold
    // raises Resources.NotFoundException instead of the exception below.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only by a break out of the block, because the successful path returns inside it. The
    // exception type is NullPointerException, so callers that catch it to detect an incompatible
    // layout would also catch unrelated null dereferences; the message prefix built with concat is
    // what marks this case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
