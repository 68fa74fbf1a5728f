// Stand-in for the Google Mobile Ads SDK, which is an ad service and is not rebuilt here:
// it holds only what Course_List calls.
package com.google.android.gms.ads;

public class AdRequest {

	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
