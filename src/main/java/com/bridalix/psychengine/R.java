package com.bridalix.psychengine;

public final class R {

	public final static class drawable {
		public static final int icon = 0x7f010000,
		ouya_icon = 0x7f010001;
	}

	public final static class layout {
		public static final int webview_activity = 0x7f030000;
	}

	public final static class id {
		public static final int webViewPlaceholder = 0x7f020000;
	}

	public final static class style {
		public static final int FloatingActivityTheme = 0x7f040000;
	}

}
