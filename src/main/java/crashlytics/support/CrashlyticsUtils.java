/*
 * Bundles unrelated helpers on one class that also implements five callback interfaces. These
 * include styleable attribute id tables, two event-name tables paired by index, and conversions
 * between bytes and hex or escaped text. It also holds a level-gated logger that writes under a
 * fixed tag, a binder-to-interface adapter, a KeyFactory lookup and a settings lookup. The static
 * helpers depend only on their arguments, and hexToBytes(bytesToHex(b)) gives back the bytes of b
 * for any array. The class declares no instance fields, so logger, noArgInstance,
 * secondaryInstance and any object later stored in sharedInstance all behave the same. The log
 * methods need no setup: each first asks isLoggable, which lets INFO and above through and leaves
 * DEBUG and VERBOSE to the platform's per-tag check.
 */
package crashlytics.support;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.crypto.tink.subtle.EngineWrapper;
import com.google.protobuf.ByteString;

import android.os.IBinder;
import android.os.IInterface;
import android.util.Log;

import j7.BinderServiceFactory;
import j7.ReviewServiceConstants;
import j7.ReviewServiceImpl;
import j7.ReviewServiceProxy;

import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import app.component.LoggerSink;

import r5.SettingsManager;

import w5.SettingsHolder;
import w5.SettingsRegistry;
import w5.SettingsSource;

/**
 * With no instance state, the interface methods either hand off to a platform or library lookup
 * (binder, KeyFactory, settings) or return fixed values (getName, getType, then), so calling them
 * in any order or from any instance gives the same result.
 */
public class CrashlyticsUtils implements Continuation, BinderServiceFactory, EngineWrapper, LoggerSink, SettingsSource {
    /**
     * Not initialized here, so it stays null until some caller assigns it; no method of this class
     * reads it.
     */
    public static CrashlyticsUtils sharedInstance;
    /**
     * When an array like this is passed to obtainStyledAttributes, an id's position is the index
     * its value is read back at, so inserting or reordering shifts every later index. Here there
     * are 29 ids in alphabetical order: background is at 0, title at 27 and titleTextStyle at 28.
     */
    public static final int[] actionBarAttrs = {black.notes.dark.notas.notepad.R.attr.background,
            black.notes.dark.notas.notepad.R.attr.backgroundSplit,
            black.notes.dark.notas.notepad.R.attr.backgroundStacked,
            black.notes.dark.notas.notepad.R.attr.contentInsetEnd,
            black.notes.dark.notas.notepad.R.attr.contentInsetEndWithActions,
            black.notes.dark.notas.notepad.R.attr.contentInsetLeft,
            black.notes.dark.notas.notepad.R.attr.contentInsetRight,
            black.notes.dark.notas.notepad.R.attr.contentInsetStart,
            black.notes.dark.notas.notepad.R.attr.contentInsetStartWithNavigation,
            black.notes.dark.notas.notepad.R.attr.customNavigationLayout,
            black.notes.dark.notas.notepad.R.attr.displayOptions, black.notes.dark.notas.notepad.R.attr.divider,
            black.notes.dark.notas.notepad.R.attr.elevation, black.notes.dark.notas.notepad.R.attr.height,
            black.notes.dark.notas.notepad.R.attr.hideOnContentScroll,
            black.notes.dark.notas.notepad.R.attr.homeAsUpIndicator, black.notes.dark.notas.notepad.R.attr.homeLayout,
            black.notes.dark.notas.notepad.R.attr.icon,
            black.notes.dark.notas.notepad.R.attr.indeterminateProgressStyle,
            black.notes.dark.notas.notepad.R.attr.itemPadding, black.notes.dark.notas.notepad.R.attr.logo,
            black.notes.dark.notas.notepad.R.attr.navigationMode, black.notes.dark.notas.notepad.R.attr.popupTheme,
            black.notes.dark.notas.notepad.R.attr.progressBarPadding,
            black.notes.dark.notas.notepad.R.attr.progressBarStyle, black.notes.dark.notas.notepad.R.attr.subtitle,
            black.notes.dark.notas.notepad.R.attr.subtitleTextStyle, black.notes.dark.notas.notepad.R.attr.title,
            black.notes.dark.notas.notepad.R.attr.titleTextStyle};
    /**
     * Holds a single framework id, so layout_gravity is read at index 0.
     */
    public static final int[] actionBarLayoutAttrs = {android.R.attr.layout_gravity};
    public static final int[] actionMenuItemViewAttrs = {android.R.attr.minWidth};
    /**
     * Six app ids: background 0, backgroundSplit 1, closeItemLayout 2, height 3, subtitleTextStyle
     * 4, titleTextStyle 5.
     */
    public static final int[] actionModeAttrs = {black.notes.dark.notas.notepad.R.attr.background,
            black.notes.dark.notas.notepad.R.attr.backgroundSplit,
            black.notes.dark.notas.notepad.R.attr.closeItemLayout, black.notes.dark.notas.notepad.R.attr.height,
            black.notes.dark.notas.notepad.R.attr.subtitleTextStyle,
            black.notes.dark.notas.notepad.R.attr.titleTextStyle};
    /**
     * The framework layout id sits at index 0, ahead of the seven app ids, so buttonIconDimen is
     * at 1 and singleChoiceItemLayout at 7.
     */
    public static final int[] alertDialogAttrs = {android.R.attr.layout, black.notes.dark.notas.notepad.R.attr.buttonIconDimen,
            black.notes.dark.notas.notepad.R.attr.buttonPanelSideLayout,
            black.notes.dark.notas.notepad.R.attr.listItemLayout, black.notes.dark.notas.notepad.R.attr.listLayout,
            black.notes.dark.notas.notepad.R.attr.multiChoiceItemLayout,
            black.notes.dark.notas.notepad.R.attr.showTitle,
            black.notes.dark.notas.notepad.R.attr.singleChoiceItemLayout};
    /**
     * The framework src is at 0 and the app srcCompat at 1, so the two image sources are read from
     * separate indexes, followed by tint at 2 and tintMode at 3.
     */
    public static final int[] appCompatImageViewAttrs = {android.R.attr.src, black.notes.dark.notas.notepad.R.attr.srcCompat,
            black.notes.dark.notas.notepad.R.attr.tint, black.notes.dark.notas.notepad.R.attr.tintMode};
    /**
     * The framework thumb is at 0, followed by the app tick mark ids at 1 to 3.
     */
    public static final int[] appCompatSeekBarAttrs = {android.R.attr.thumb, black.notes.dark.notas.notepad.R.attr.tickMark,
            black.notes.dark.notas.notepad.R.attr.tickMarkTint, black.notes.dark.notas.notepad.R.attr.tickMarkTintMode};
    /**
     * All seven ids are framework ones: textAppearance 0, the four side drawables at 1 to 4, then
     * drawableStart 5 and drawableEnd 6.
     */
    public static final int[] appCompatTextHelperAttrs = {android.R.attr.textAppearance, android.R.attr.drawableTop,
            android.R.attr.drawableBottom, android.R.attr.drawableLeft, android.R.attr.drawableRight,
            android.R.attr.drawableStart, android.R.attr.drawableEnd};
    /**
     * Holds 22 ids. The framework textAppearance is at 0, the app ids follow from
     * autoSizeMaxTextSize at 1, fontFamily lands at 16 and textLocale is last at 21.
     */
    public static final int[] appCompatTextViewAttrs = {android.R.attr.textAppearance,
            black.notes.dark.notas.notepad.R.attr.autoSizeMaxTextSize,
            black.notes.dark.notas.notepad.R.attr.autoSizeMinTextSize,
            black.notes.dark.notas.notepad.R.attr.autoSizePresetSizes,
            black.notes.dark.notas.notepad.R.attr.autoSizeStepGranularity,
            black.notes.dark.notas.notepad.R.attr.autoSizeTextType,
            black.notes.dark.notas.notepad.R.attr.drawableBottomCompat,
            black.notes.dark.notas.notepad.R.attr.drawableEndCompat,
            black.notes.dark.notas.notepad.R.attr.drawableLeftCompat,
            black.notes.dark.notas.notepad.R.attr.drawableRightCompat,
            black.notes.dark.notas.notepad.R.attr.drawableStartCompat,
            black.notes.dark.notas.notepad.R.attr.drawableTint, black.notes.dark.notas.notepad.R.attr.drawableTintMode,
            black.notes.dark.notas.notepad.R.attr.drawableTopCompat,
            black.notes.dark.notas.notepad.R.attr.emojiCompatEnabled,
            black.notes.dark.notas.notepad.R.attr.firstBaselineToTopHeight,
            black.notes.dark.notas.notepad.R.attr.fontFamily,
            black.notes.dark.notas.notepad.R.attr.fontVariationSettings,
            black.notes.dark.notas.notepad.R.attr.lastBaselineToBottomHeight,
            black.notes.dark.notas.notepad.R.attr.lineHeight, black.notes.dark.notas.notepad.R.attr.textAllCaps,
            black.notes.dark.notas.notepad.R.attr.textLocale};
    /**
     * The two framework window ids come first (windowIsFloating 0, windowAnimationStyle 1), and
     * the app theme ids follow alphabetically from index 2 through windowNoTitle last. Adding an
     * id anywhere in the middle moves every index after it.
     */
    public static final int[] appCompatThemeAttrs = {android.R.attr.windowIsFloating, android.R.attr.windowAnimationStyle,
            black.notes.dark.notas.notepad.R.attr.actionBarDivider,
            black.notes.dark.notas.notepad.R.attr.actionBarItemBackground,
            black.notes.dark.notas.notepad.R.attr.actionBarPopupTheme,
            black.notes.dark.notas.notepad.R.attr.actionBarSize,
            black.notes.dark.notas.notepad.R.attr.actionBarSplitStyle,
            black.notes.dark.notas.notepad.R.attr.actionBarStyle,
            black.notes.dark.notas.notepad.R.attr.actionBarTabBarStyle,
            black.notes.dark.notas.notepad.R.attr.actionBarTabStyle,
            black.notes.dark.notas.notepad.R.attr.actionBarTabTextStyle,
            black.notes.dark.notas.notepad.R.attr.actionBarTheme,
            black.notes.dark.notas.notepad.R.attr.actionBarWidgetTheme,
            black.notes.dark.notas.notepad.R.attr.actionButtonStyle,
            black.notes.dark.notas.notepad.R.attr.actionDropDownStyle,
            black.notes.dark.notas.notepad.R.attr.actionMenuTextAppearance,
            black.notes.dark.notas.notepad.R.attr.actionMenuTextColor,
            black.notes.dark.notas.notepad.R.attr.actionModeBackground,
            black.notes.dark.notas.notepad.R.attr.actionModeCloseButtonStyle,
            black.notes.dark.notas.notepad.R.attr.actionModeCloseContentDescription,
            black.notes.dark.notas.notepad.R.attr.actionModeCloseDrawable,
            black.notes.dark.notas.notepad.R.attr.actionModeCopyDrawable,
            black.notes.dark.notas.notepad.R.attr.actionModeCutDrawable,
            black.notes.dark.notas.notepad.R.attr.actionModeFindDrawable,
            black.notes.dark.notas.notepad.R.attr.actionModePasteDrawable,
            black.notes.dark.notas.notepad.R.attr.actionModePopupWindowStyle,
            black.notes.dark.notas.notepad.R.attr.actionModeSelectAllDrawable,
            black.notes.dark.notas.notepad.R.attr.actionModeShareDrawable,
            black.notes.dark.notas.notepad.R.attr.actionModeSplitBackground,
            black.notes.dark.notas.notepad.R.attr.actionModeStyle,
            black.notes.dark.notas.notepad.R.attr.actionModeTheme,
            black.notes.dark.notas.notepad.R.attr.actionModeWebSearchDrawable,
            black.notes.dark.notas.notepad.R.attr.actionOverflowButtonStyle,
            black.notes.dark.notas.notepad.R.attr.actionOverflowMenuStyle,
            black.notes.dark.notas.notepad.R.attr.activityChooserViewStyle,
            black.notes.dark.notas.notepad.R.attr.alertDialogButtonGroupStyle,
            black.notes.dark.notas.notepad.R.attr.alertDialogCenterButtons,
            black.notes.dark.notas.notepad.R.attr.alertDialogStyle,
            black.notes.dark.notas.notepad.R.attr.alertDialogTheme,
            black.notes.dark.notas.notepad.R.attr.autoCompleteTextViewStyle,
            black.notes.dark.notas.notepad.R.attr.borderlessButtonStyle,
            black.notes.dark.notas.notepad.R.attr.buttonBarButtonStyle,
            black.notes.dark.notas.notepad.R.attr.buttonBarNegativeButtonStyle,
            black.notes.dark.notas.notepad.R.attr.buttonBarNeutralButtonStyle,
            black.notes.dark.notas.notepad.R.attr.buttonBarPositiveButtonStyle,
            black.notes.dark.notas.notepad.R.attr.buttonBarStyle, black.notes.dark.notas.notepad.R.attr.buttonStyle,
            black.notes.dark.notas.notepad.R.attr.buttonStyleSmall, black.notes.dark.notas.notepad.R.attr.checkboxStyle,
            black.notes.dark.notas.notepad.R.attr.checkedTextViewStyle,
            black.notes.dark.notas.notepad.R.attr.colorAccent,
            black.notes.dark.notas.notepad.R.attr.colorBackgroundFloating,
            black.notes.dark.notas.notepad.R.attr.colorButtonNormal,
            black.notes.dark.notas.notepad.R.attr.colorControlActivated,
            black.notes.dark.notas.notepad.R.attr.colorControlHighlight,
            black.notes.dark.notas.notepad.R.attr.colorControlNormal, black.notes.dark.notas.notepad.R.attr.colorError,
            black.notes.dark.notas.notepad.R.attr.colorPrimary, black.notes.dark.notas.notepad.R.attr.colorPrimaryDark,
            black.notes.dark.notas.notepad.R.attr.colorSwitchThumbNormal,
            black.notes.dark.notas.notepad.R.attr.controlBackground,
            black.notes.dark.notas.notepad.R.attr.dialogCornerRadius,
            black.notes.dark.notas.notepad.R.attr.dialogPreferredPadding,
            black.notes.dark.notas.notepad.R.attr.dialogTheme, black.notes.dark.notas.notepad.R.attr.dividerHorizontal,
            black.notes.dark.notas.notepad.R.attr.dividerVertical,
            black.notes.dark.notas.notepad.R.attr.dropDownListViewStyle,
            black.notes.dark.notas.notepad.R.attr.dropdownListPreferredItemHeight,
            black.notes.dark.notas.notepad.R.attr.editTextBackground,
            black.notes.dark.notas.notepad.R.attr.editTextColor, black.notes.dark.notas.notepad.R.attr.editTextStyle,
            black.notes.dark.notas.notepad.R.attr.homeAsUpIndicator,
            black.notes.dark.notas.notepad.R.attr.imageButtonStyle,
            black.notes.dark.notas.notepad.R.attr.listChoiceBackgroundIndicator,
            black.notes.dark.notas.notepad.R.attr.listChoiceIndicatorMultipleAnimated,
            black.notes.dark.notas.notepad.R.attr.listChoiceIndicatorSingleAnimated,
            black.notes.dark.notas.notepad.R.attr.listDividerAlertDialog,
            black.notes.dark.notas.notepad.R.attr.listMenuViewStyle,
            black.notes.dark.notas.notepad.R.attr.listPopupWindowStyle,
            black.notes.dark.notas.notepad.R.attr.listPreferredItemHeight,
            black.notes.dark.notas.notepad.R.attr.listPreferredItemHeightLarge,
            black.notes.dark.notas.notepad.R.attr.listPreferredItemHeightSmall,
            black.notes.dark.notas.notepad.R.attr.listPreferredItemPaddingEnd,
            black.notes.dark.notas.notepad.R.attr.listPreferredItemPaddingLeft,
            black.notes.dark.notas.notepad.R.attr.listPreferredItemPaddingRight,
            black.notes.dark.notas.notepad.R.attr.listPreferredItemPaddingStart,
            black.notes.dark.notas.notepad.R.attr.panelBackground,
            black.notes.dark.notas.notepad.R.attr.panelMenuListTheme,
            black.notes.dark.notas.notepad.R.attr.panelMenuListWidth,
            black.notes.dark.notas.notepad.R.attr.popupMenuStyle,
            black.notes.dark.notas.notepad.R.attr.popupWindowStyle,
            black.notes.dark.notas.notepad.R.attr.radioButtonStyle,
            black.notes.dark.notas.notepad.R.attr.ratingBarStyle,
            black.notes.dark.notas.notepad.R.attr.ratingBarStyleIndicator,
            black.notes.dark.notas.notepad.R.attr.ratingBarStyleSmall,
            black.notes.dark.notas.notepad.R.attr.searchViewStyle, black.notes.dark.notas.notepad.R.attr.seekBarStyle,
            black.notes.dark.notas.notepad.R.attr.selectableItemBackground,
            black.notes.dark.notas.notepad.R.attr.selectableItemBackgroundBorderless,
            black.notes.dark.notas.notepad.R.attr.spinnerDropDownItemStyle,
            black.notes.dark.notas.notepad.R.attr.spinnerStyle, black.notes.dark.notas.notepad.R.attr.switchStyle,
            black.notes.dark.notas.notepad.R.attr.textAppearanceLargePopupMenu,
            black.notes.dark.notas.notepad.R.attr.textAppearanceListItem,
            black.notes.dark.notas.notepad.R.attr.textAppearanceListItemSecondary,
            black.notes.dark.notas.notepad.R.attr.textAppearanceListItemSmall,
            black.notes.dark.notas.notepad.R.attr.textAppearancePopupMenuHeader,
            black.notes.dark.notas.notepad.R.attr.textAppearanceSearchResultSubtitle,
            black.notes.dark.notas.notepad.R.attr.textAppearanceSearchResultTitle,
            black.notes.dark.notas.notepad.R.attr.textAppearanceSmallPopupMenu,
            black.notes.dark.notas.notepad.R.attr.textColorAlertDialogListItem,
            black.notes.dark.notas.notepad.R.attr.textColorSearchUrl,
            black.notes.dark.notas.notepad.R.attr.toolbarNavigationButtonStyle,
            black.notes.dark.notas.notepad.R.attr.toolbarStyle,
            black.notes.dark.notas.notepad.R.attr.tooltipForegroundColor,
            black.notes.dark.notas.notepad.R.attr.tooltipFrameBackground,
            black.notes.dark.notas.notepad.R.attr.viewInflaterClass,
            black.notes.dark.notas.notepad.R.attr.windowActionBar,
            black.notes.dark.notas.notepad.R.attr.windowActionBarOverlay,
            black.notes.dark.notas.notepad.R.attr.windowActionModeOverlay,
            black.notes.dark.notas.notepad.R.attr.windowFixedHeightMajor,
            black.notes.dark.notas.notepad.R.attr.windowFixedHeightMinor,
            black.notes.dark.notas.notepad.R.attr.windowFixedWidthMajor,
            black.notes.dark.notas.notepad.R.attr.windowFixedWidthMinor,
            black.notes.dark.notas.notepad.R.attr.windowMinWidthMajor,
            black.notes.dark.notas.notepad.R.attr.windowMinWidthMinor,
            black.notes.dark.notas.notepad.R.attr.windowNoTitle};
    /**
     * A one-entry table, so allowStacking is read at index 0.
     */
    public static final int[] buttonBarLayoutAttrs = {black.notes.dark.notas.notepad.R.attr.allowStacking};
    /**
     * The framework checkMark is at 0, the app checkMarkCompat at 1, then checkMarkTint and
     * checkMarkTintMode at 2 and 3.
     */
    public static final int[] checkedTextViewAttrs = {android.R.attr.checkMark, black.notes.dark.notas.notepad.R.attr.checkMarkCompat,
            black.notes.dark.notas.notepad.R.attr.checkMarkTint,
            black.notes.dark.notas.notepad.R.attr.checkMarkTintMode};
    /**
     * Same shape as the checked-text table: framework button at 0, app buttonCompat at 1, then
     * buttonTint and buttonTintMode.
     */
    public static final int[] compoundButtonAttrs = {android.R.attr.button, black.notes.dark.notas.notepad.R.attr.buttonCompat,
            black.notes.dark.notas.notepad.R.attr.buttonTint, black.notes.dark.notas.notepad.R.attr.buttonTintMode};
    /**
     * The five framework layout ids take indexes 0 to 4, so the app divider is at 5,
     * dividerPadding at 6, measureWithLargestChild at 7 and showDividers at 8.
     */
    public static final int[] linearLayoutCompatAttrs = {android.R.attr.gravity, android.R.attr.orientation, android.R.attr.baselineAligned,
            android.R.attr.baselineAlignedChildIndex, android.R.attr.weightSum,
            black.notes.dark.notas.notepad.R.attr.divider, black.notes.dark.notas.notepad.R.attr.dividerPadding,
            black.notes.dark.notas.notepad.R.attr.measureWithLargestChild,
            black.notes.dark.notas.notepad.R.attr.showDividers};
    /**
     * Horizontal offset at 0, vertical offset at 1.
     */
    public static final int[] listPopupWindowAttrs = {android.R.attr.dropDownHorizontalOffset, android.R.attr.dropDownVerticalOffset};
    /**
     * Six framework ids, from enabled at 0 to checkableBehavior at 5.
     */
    public static final int[] menuGroupAttrs = {android.R.attr.enabled, android.R.attr.id, android.R.attr.visible,
            android.R.attr.menuCategory, android.R.attr.orderInCategory, android.R.attr.checkableBehavior};
    /**
     * Thirteen framework ids (icon 0 through onClick 12) precede ten app ids, so actionLayout is
     * at 13 and tooltipText is last at 22.
     */
    public static final int[] menuItemAttrs = {android.R.attr.icon, android.R.attr.enabled, android.R.attr.id,
            android.R.attr.checked, android.R.attr.visible, android.R.attr.menuCategory, android.R.attr.orderInCategory,
            android.R.attr.title, android.R.attr.titleCondensed, android.R.attr.alphabeticShortcut,
            android.R.attr.numericShortcut, android.R.attr.checkable, android.R.attr.onClick,
            black.notes.dark.notas.notepad.R.attr.actionLayout,
            black.notes.dark.notas.notepad.R.attr.actionProviderClass,
            black.notes.dark.notas.notepad.R.attr.actionViewClass,
            black.notes.dark.notas.notepad.R.attr.alphabeticModifiers,
            black.notes.dark.notas.notepad.R.attr.contentDescription, black.notes.dark.notas.notepad.R.attr.iconTint,
            black.notes.dark.notas.notepad.R.attr.iconTintMode, black.notes.dark.notas.notepad.R.attr.numericModifiers,
            black.notes.dark.notas.notepad.R.attr.showAsAction, black.notes.dark.notas.notepad.R.attr.tooltipText};
    /**
     * The seven framework ids fill 0 to 6, leaving preserveIconSpacing at 7 and subMenuArrow at 8.
     */
    public static final int[] menuViewAttrs = {android.R.attr.windowAnimationStyle, android.R.attr.itemTextAppearance,
            android.R.attr.horizontalDivider, android.R.attr.verticalDivider, android.R.attr.headerBackground,
            android.R.attr.itemBackground, android.R.attr.itemIconDisabledAlpha,
            black.notes.dark.notas.notepad.R.attr.preserveIconSpacing,
            black.notes.dark.notas.notepad.R.attr.subMenuArrow};
    /**
     * popupBackground 0, popupAnimationStyle 1, app overlapAnchor 2.
     */
    public static final int[] popupWindowAttrs = {android.R.attr.popupBackground, android.R.attr.popupAnimationStyle,
            black.notes.dark.notas.notepad.R.attr.overlapAnchor};
    /**
     * paddingBottomNoButtons 0, paddingTopNoTitle 1.
     */
    public static final int[] recycleListViewAttrs = {black.notes.dark.notas.notepad.R.attr.paddingBottomNoButtons,
            black.notes.dark.notas.notepad.R.attr.paddingTopNoTitle};
    /**
     * Holds 17 ids. The framework focusable, maxWidth, inputType and imeOptions fill 0 to 3, the
     * app ids run from closeIcon at 4 to voiceIcon at 16, and the app layout id at 9 is a
     * different id from the framework layout used in other tables.
     */
    public static final int[] searchViewAttrs = {android.R.attr.focusable, android.R.attr.maxWidth, android.R.attr.inputType,
            android.R.attr.imeOptions, black.notes.dark.notas.notepad.R.attr.closeIcon,
            black.notes.dark.notas.notepad.R.attr.commitIcon, black.notes.dark.notas.notepad.R.attr.defaultQueryHint,
            black.notes.dark.notas.notepad.R.attr.goIcon, black.notes.dark.notas.notepad.R.attr.iconifiedByDefault,
            black.notes.dark.notas.notepad.R.attr.layout, black.notes.dark.notas.notepad.R.attr.queryBackground,
            black.notes.dark.notas.notepad.R.attr.queryHint, black.notes.dark.notas.notepad.R.attr.searchHintIcon,
            black.notes.dark.notas.notepad.R.attr.searchIcon, black.notes.dark.notas.notepad.R.attr.submitBackground,
            black.notes.dark.notas.notepad.R.attr.suggestionRowLayout, black.notes.dark.notas.notepad.R.attr.voiceIcon};
    /**
     * The framework popupBackground at 1 and the app popupTheme at 4 are separate entries, read
     * from separate indexes.
     */
    public static final int[] spinnerAttrs = {android.R.attr.entries, android.R.attr.popupBackground, android.R.attr.prompt,
            android.R.attr.dropDownWidth, black.notes.dark.notas.notepad.R.attr.popupTheme};
    /**
     * Holds 14 ids: textOn 0, textOff 1, framework thumb 2, then the app switch ids from showText
     * 3 to trackTintMode 13.
     */
    public static final int[] switchCompatAttrs = {android.R.attr.textOn, android.R.attr.textOff, android.R.attr.thumb,
            black.notes.dark.notas.notepad.R.attr.showText, black.notes.dark.notas.notepad.R.attr.splitTrack,
            black.notes.dark.notas.notepad.R.attr.switchMinWidth, black.notes.dark.notas.notepad.R.attr.switchPadding,
            black.notes.dark.notas.notepad.R.attr.switchTextAppearance,
            black.notes.dark.notas.notepad.R.attr.thumbTextPadding, black.notes.dark.notas.notepad.R.attr.thumbTint,
            black.notes.dark.notas.notepad.R.attr.thumbTintMode, black.notes.dark.notas.notepad.R.attr.track,
            black.notes.dark.notas.notepad.R.attr.trackTint, black.notes.dark.notas.notepad.R.attr.trackTintMode};
    /**
     * Both the framework fontFamily (index 10) and the app fontFamily (index 12) appear, with
     * textFontWeight between them at 11; they are different ids, so each is read separately.
     */
    public static final int[] textAppearanceAttrs = {android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle,
            android.R.attr.textColor, android.R.attr.textColorHint, android.R.attr.textColorLink,
            android.R.attr.shadowColor, android.R.attr.shadowDx, android.R.attr.shadowDy, android.R.attr.shadowRadius,
            android.R.attr.fontFamily, android.R.attr.textFontWeight, black.notes.dark.notas.notepad.R.attr.fontFamily,
            black.notes.dark.notas.notepad.R.attr.fontVariationSettings,
            black.notes.dark.notas.notepad.R.attr.textAllCaps, black.notes.dark.notas.notepad.R.attr.textLocale};
    /**
     * The framework gravity and minHeight take 0 and 1, and the app toolbar ids follow
     * alphabetically from buttonGravity at 2 to titleTextColor last.
     */
    public static final int[] toolbarAttrs = {android.R.attr.gravity, android.R.attr.minHeight,
            black.notes.dark.notas.notepad.R.attr.buttonGravity,
            black.notes.dark.notas.notepad.R.attr.collapseContentDescription,
            black.notes.dark.notas.notepad.R.attr.collapseIcon, black.notes.dark.notas.notepad.R.attr.contentInsetEnd,
            black.notes.dark.notas.notepad.R.attr.contentInsetEndWithActions,
            black.notes.dark.notas.notepad.R.attr.contentInsetLeft,
            black.notes.dark.notas.notepad.R.attr.contentInsetRight,
            black.notes.dark.notas.notepad.R.attr.contentInsetStart,
            black.notes.dark.notas.notepad.R.attr.contentInsetStartWithNavigation,
            black.notes.dark.notas.notepad.R.attr.logo, black.notes.dark.notas.notepad.R.attr.logoDescription,
            black.notes.dark.notas.notepad.R.attr.maxButtonHeight, black.notes.dark.notas.notepad.R.attr.menu,
            black.notes.dark.notas.notepad.R.attr.navigationContentDescription,
            black.notes.dark.notas.notepad.R.attr.navigationIcon, black.notes.dark.notas.notepad.R.attr.popupTheme,
            black.notes.dark.notas.notepad.R.attr.subtitle,
            black.notes.dark.notas.notepad.R.attr.subtitleTextAppearance,
            black.notes.dark.notas.notepad.R.attr.subtitleTextColor, black.notes.dark.notas.notepad.R.attr.title,
            black.notes.dark.notas.notepad.R.attr.titleMargin, black.notes.dark.notas.notepad.R.attr.titleMarginBottom,
            black.notes.dark.notas.notepad.R.attr.titleMarginEnd,
            black.notes.dark.notas.notepad.R.attr.titleMarginStart,
            black.notes.dark.notas.notepad.R.attr.titleMarginTop, black.notes.dark.notas.notepad.R.attr.titleMargins,
            black.notes.dark.notas.notepad.R.attr.titleTextAppearance,
            black.notes.dark.notas.notepad.R.attr.titleTextColor};
    /**
     * The framework theme is at 0 and the app theme at 4, so a value set through either attribute
     * is found at its own index.
     */
    public static final int[] viewAttrs = {android.R.attr.theme, android.R.attr.focusable,
            black.notes.dark.notas.notepad.R.attr.paddingEnd, black.notes.dark.notas.notepad.R.attr.paddingStart,
            black.notes.dark.notas.notepad.R.attr.theme};
    /**
     * Framework background 0, app backgroundTint 1, backgroundTintMode 2.
     */
    public static final int[] backgroundTintAttrs = {android.R.attr.background, black.notes.dark.notas.notepad.R.attr.backgroundTint,
            black.notes.dark.notas.notepad.R.attr.backgroundTintMode};
    /**
     * id 0, layout 1, inflatedId 2.
     */
    public static final int[] viewStubAttrs = {android.R.attr.id, android.R.attr.layout, android.R.attr.inflatedId};
    /**
     * The constructor it calls ignores its argument, so the tag is not stored; every log method
     * writes under its own "FirebaseCrashlytics" literal instead.
     */
    public static final CrashlyticsUtils logger = new CrashlyticsUtils("FirebaseCrashlytics");
    /**
     * Six framework drawable ids, from dither at 0 to exitFadeDuration at 5.
     */
    public static final int[] stateListDrawableAttrs = {android.R.attr.dither, android.R.attr.visible, android.R.attr.variablePadding,
            android.R.attr.constantSize, android.R.attr.enterFadeDuration, android.R.attr.exitFadeDuration};
    /**
     * id 0, drawable 1.
     */
    public static final int[] stateListDrawableItemAttrs = {android.R.attr.id, android.R.attr.drawable};
    /**
     * drawable 0, toId 1, fromId 2, reversible 3.
     */
    public static final int[] animatedStateListDrawableTransitionAttrs = {android.R.attr.drawable, android.R.attr.toId, android.R.attr.fromId,
            android.R.attr.reversible};
    /**
     * Uppercase digit table where the index equals the nibble value (10 gives 'A'); bytesToHex
     * reads the lowercase table below, not this one.
     */
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
    /**
     * Indexed by a nibble 0 to 15, so digits[10] is 'a' and digits[15] is 'f'; bytesToHex output
     * is lowercase because it reads this table.
     */
    public static final char[] DIRECT_HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
    /**
     * Created with the no-argument constructor; it behaves the same as logger since no instance
     * holds state.
     */
    public static final CrashlyticsUtils noArgInstance = new CrashlyticsUtils();
    /**
     * Single framework orientation id, read at index 0.
     */
    public static final int[] orientationAttrs = {android.R.attr.orientation};
    /**
     * Another stateless instance built the same way as noArgInstance.
     */
    public static final CrashlyticsUtils secondaryInstance = new CrashlyticsUtils();
    /**
     * Paired by position with protectedEventAbbreviations, so both arrays must keep 15 entries in
     * the same order; for example user_id at index 4 pairs with "_id".
     */
    public static final String[] protectedEventKeys = {"firebase_last_notification", "first_open_time", "first_visit_time",
            "last_deep_link_referrer", "user_id", "last_advertising_id_reset", "first_open_after_install",
            "lifetime_user_engagement", "session_user_engagement", "non_personalized_ads", "ga_session_number",
            "ga_session_id", "last_gclid", "session_number", "session_id"};
    /**
     * Index-matched to the keys above, so ga_session_number (10) and session_number (13) both pair
     * with "_sno", and ga_session_id (11) and session_id (14) both pair with "_sid".
     */
    public static final String[] protectedEventAbbreviations = {"_ln", "_fot", "_fvt", "_ldl", "_id", "_lair", "_fi", "_lte", "_se", "_npa",
            "_sno", "_sid", "_lgclid", "_sno", "_sid"};

    /**
     * Nothing to initialize, since the class has only static fields.
     */
    public CrashlyticsUtils() {
    }

    /**
     * Writes two lowercase hex characters per byte, high nibble first, so {0x0A, -1} becomes
     * "0aff" and an empty array gives an empty string.
     */
    public static String bytesToHex(byte[] bytes) {
        // Every byte fills exactly two slots, so the array is sized to twice the input length and
        // is never resized.
        char[] chars = new char[(bytes.length * 2)];
        int pos = 0;
        for (byte b : bytes) {
            // Masking turns a negative byte into 0 to 255 before shifting, so -1 becomes 255,
            // giving nibbles 15 and 15 ("ff") instead of a negative table index.
            int value = b & 255;
            // pos moves forward two slots per byte: next is the slot for the low nibble, and pos
            // is then set one past it for the next byte.
            int next = pos + 1;
            char[] digits = DIRECT_HEX_DIGITS;
            // value >>> 4 keeps the high nibble, so 0xAB indexes 10 and writes 'a'.
            chars[pos] = digits[value >>> 4];
            pos = next + 1;
            chars[next] = digits[value & 15];
        }
        return new String(chars);
    }

    // Escapes the bytes as a C-style literal, using octal escapes for non-printable values.
    public static String escapeBytes(ByteString byteSequence) {
        // The output is at least one character per input byte, so the input size serves as the
        // starting capacity.
        StringBuilder sb = new StringBuilder(byteSequence.size());
        for (int i = 0; i < byteSequence.size(); i++) {
            byte value = byteSequence.byteAt(i);
            // The nested checks pick out bytes that have a named escape (7, 8, 12, 13, 34, 39 and
            // 92 here, 9, 10 and 11 in the switch); any other byte falls through to the
            // printable-or-octal default.
            if (value != 7) {
                if (value != 8) {
                    if (value != 12) {
                        if (value == 13) {
                            sb.append("\\r");
                        } else if (value == 34) {
                            sb.append("\\\"");
                        } else if (value != 39) {
                            if (value != 92) {
                                switch (value) {
                                    case 9:
                                        sb.append("\\t");
                                        break;
                                    case 10:
                                        sb.append("\\n");
                                        break;
                                    case 11:
                                        sb.append("\\v");
                                        break;
                                    default:
                                        // Java bytes are signed, so every byte from 0x80 to 0xFF
                                        // arrives negative, passes value < 32 and is written in
                                        // octal, along with the control bytes below 32 and 127.
                                        if (value < 32 || value > 126) {
                                            sb.append('\\');
                                            // The byte is written as three octal digits taken from
                                            // bits 7-6, 5-3 and 2-0, with + 48 turning each digit
                                            // into its character. For example, 27 gives "\033",
                                            // and -128 (0x80) gives "\200" because the masks drop
                                            // the sign-extended high bits.
                                            sb.append((char) (((value >>> 6) & 3) + 48));
                                            sb.append((char) (((value >>> 3) & 7) + 48));
                                            sb.append((char) ((value & 7) + 48));
                                            break;
                                        } else {
                                            sb.append((char) value);
                                            break;
                                        }
                                }
                            } else {
                                sb.append("\\\\");
                            }
                        } else {
                            sb.append("\\'");
                        }
                    } else {
                        sb.append("\\f");
                    }
                } else {
                    sb.append("\\b");
                }
            } else {
                sb.append("\\a");
            }
        }
        return sb.toString();
    }

    /**
     * Reads each two-character pair as one byte in base 16, accepting either letter case, so
     * "0aFF" gives {10, -1}. An empty string gives an empty array, and a pair that is not valid
     * hex makes Integer.parseInt throw NumberFormatException.
     */
    public static byte[] hexToBytes(String hex) {
        int length = hex.length();
        // Length is checked before parsing so that an odd count throws IllegalArgumentException
        // rather than leaving a final single character unparsed.
        if (length % 2 == 0) {
            byte[] bytes = new byte[(length / 2)];
            for (int i = 0; i < length; i += 2) {
                // Values from 128 to 255 wrap when cast to byte, so "ff" becomes -1, which
                // bytesToHex turns back into "ff".
                bytes[i / 2] = (byte) Integer.parseInt(hex.substring(i, i + 2), 16);
            }
            return bytes;
        }
        throw new IllegalArgumentException("Hex string has odd number of characters");
    }

    /**
     * Turns a raw binder into the service interface under the given descriptor, returning null for
     * a null binder.
     */
    @Override // j7.BinderServiceFactory
    public Object toReviewService(IBinder binder) {
        ReviewServiceImpl reviewServiceImpl;
        int i = ReviewServiceConstants.marker;
        if (binder == null) {
            return null;
        }
        // queryLocalInterface returns the object itself when the service lives in the same
        // process. Otherwise it returns null, and the instanceof test below is false.
        IInterface localInterface = binder.queryLocalInterface("com.google.android.play.core.inappreview.protocol.IInAppReviewService");
        if (localInterface instanceof ReviewServiceImpl) {
            reviewServiceImpl = (ReviewServiceImpl) localInterface;
        } else {
            // In the cross-process case the binder is wrapped in a proxy, which the code assigns
            // to the same declared type, so callers receive one type either way.
            reviewServiceImpl = new ReviewServiceProxy(binder);
        }
        return reviewServiceImpl;
    }

    /**
     * Uses the platform's default KeyFactory lookup when no provider is given and the
     * provider-specific lookup otherwise; in both cases an algorithm that is not available raises
     * NoSuchAlgorithmException.
     */
    @Override // EngineWrapper
    public Object getInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException {
        if (provider == null) {
            return KeyFactory.getInstance(algorithm);
        }
        return KeyFactory.getInstance(algorithm, provider);
    }

    /**
     * Levels at or above INFO always pass, so WARN and ERROR messages are always written. DEBUG
     * (3) and VERBOSE (2) pass only if Log.isLoggable allows that level for the
     * "FirebaseCrashlytics" tag.
     */
    public boolean isLoggable(int level) {
        if (Log.INFO <= level || Log.isLoggable("FirebaseCrashlytics", level)) {
            return true;
        }
        return false;
    }

    /**
     * DEBUG is below INFO, so this writes only when the platform check in isLoggable allows it for
     * the tag; the null throwable means no stack trace is attached.
     */
    public void logDebug(String message) {
        if (isLoggable(Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", message, null);
        }
    }

    /**
     * ERROR is above INFO, so isLoggable always lets this through.
     */
    public void logError(String message) {
        if (isLoggable(Log.ERROR)) {
            Log.e("FirebaseCrashlytics", message, null);
        }
    }

    /**
     * VERBOSE is the lowest level, so like DEBUG it depends entirely on the per-tag platform
     * check.
     */
    public void logVerbose(String message) {
        if (isLoggable(Log.VERBOSE)) {
            Log.v("FirebaseCrashlytics", message, null);
        }
    }

    /**
     * WARN is above INFO, so this always writes, without a stack trace.
     */
    public void logWarning(String message) {
        if (isLoggable(Log.WARN)) {
            Log.w("FirebaseCrashlytics", message, null);
        }
    }

    /**
     * Passes at the same level as logWarning but forwards the throwable, so its stack trace is
     * written with the message.
     */
    public void logWarningWithThrowable(String message, Throwable throwable) {
        if (isLoggable(Log.WARN)) {
            Log.w("FirebaseCrashlytics", message, throwable);
        }
    }

    /**
     * The result is whatever value SettingsManager.instance currently holds, looked up afresh on
     * each call; nothing is cached in this object.
     */
    @Override // w5.SettingsSource
    public Object createSettings() {
        SettingsHolder settingsHolder = SettingsRegistry.holder;
        return SettingsManager.instance.get().getValue();
    }

    /**
     * The argument is neither stored nor read, so this produces the same stateless object as the
     * no-argument constructor.
     */
    public CrashlyticsUtils(Object arg) {
    }

    // Maps 0..6 to 1..7; anything else maps to 0.
    public static int toOneBasedIndex(int index) {
        // Worked values: 3 gives 4, 7 gives 0 and -1 gives 0. Because 0 comes only from the
        // default branch, a result of 0 marks an index outside 0 to 6.
        switch (index) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            case 5:
                return 6;
            case 6:
                return 7;
            default:
                return 0;
        }
    }

    /**
     * Returns the same constant for every instance, since there is no field to draw a name from.
     */
    @Override
    public String getName() {
        return "";
    }

    /**
     * A fixed value that does not depend on any state or argument.
     */
    @Override
    public int getType() {
        return 1;
    }

    /**
     * The task passed in is never read, so chaining this continuation always yields a null result,
     * whether that task succeeded or failed.
     */
    @Override
    public Object then(Task result) {
        return null;
    }
}
