package com.qualarel.unity;

public final class R {
	private R() {} // Prevent instantiation
	
	public static final class layout {
		private layout() {} // Prevent instantiation
		public static final int native_share_custom_dialog_holder = 0x7f0b0027;
		public static final int native_share_grid_element = 0x7f0b0028;
		public static final int native_share_grid_view = 0x7f0b0029;
	}
	
	public static final class id {
		private id() {} // Prevent instantiation
		public static final int native_share_app_icon = 0x7f0800d0;
		public static final int native_share_app_name = 0x7f0800d1;
		public static final int native_share_grid_view_holder = 0x7f0800d2;
	}
	
	public static final class style {
		private style() {} // Prevent instantiation
		public static final int Theme_NativeShareTransparent = 0x7f0f010d;
	}
}
