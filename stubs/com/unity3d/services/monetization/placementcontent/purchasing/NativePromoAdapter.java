// Stands in for Unity Ads' native promo adapter (an ad service, not rebuilt): a type that no list item is.
package com.unity3d.services.monetization.placementcontent.purchasing;

public class NativePromoAdapter {
}
