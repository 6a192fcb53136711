package com.privolin.dragon_ball;

/**
 * 自动生成的资源集合类，主要为代码提供资源、配置等信息
 * 
 * 注意：android编译工具将会自动生成这个class文件，因此不要尝试手动修改这个文件！
 */
public final class R {
	
	public static final class string {

		public static final int app_name = 0x7f020000;

	}

	public static final class mipmap {

		public static final int ic_launcher = 0x7f010000;

	}
}
