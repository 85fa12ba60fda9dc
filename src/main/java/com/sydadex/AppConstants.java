/*
 * Holds shared package-wide settings: AdMob and Facebook ad identifiers, package names of related
 * Bulgarian-learning apps, the language name, the alphabet size and a store name.
 */
package com.sydadex;

public abstract class AppConstants {
    /**
     * These fields are static and not final, so any class in the package can reassign them at
     * runtime.
     */
    static String bannerAdUnitId = "YOUR_ADMOB_AD_UNIT_ID_1";
    static String interstitialAdUnitId = "YOUR_ADMOB_AD_UNIT_ID_2";
    static String rewardedAdUnitId = "YOUR_ADMOB_AD_UNIT_ID_3";
    static String nativeAdUnitId = "YOUR_ADMOB_AD_UNIT_ID_4";
    static String facebookBannerPlacementId = "YOUR_FACEBOOK_PLACEMENT_ID_1";
    static String facebookInterstitialPlacementId = "YOUR_FACEBOOK_PLACEMENT_ID_2";
    static String facebookNativePlacementId = "YOUR_FACEBOOK_PLACEMENT_ID_3";
    static String learnLanguagePackage = "learn.bulgarian.language";
    static String learningLanguagePackage = "learning.bulgarian.language";
    static String animalSoundsPackage = "bulgarian.animals.names.with.sounds";
    static String phrasebookPackage = "learn.bulgarian.phrasebook.free";
    static String languageName = "Bulgarian";
    /**
     * Matches the 1..30 index range of the AlphabetLookup methods, which return null for 31 and
     * above.
     */
    static Integer letterCount = 30;
    static String storeName = "google";
}
