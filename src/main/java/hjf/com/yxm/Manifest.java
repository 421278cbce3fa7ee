/*
 * Holds permission name strings as constants, grouped in a nested permission class so other code
 * can refer to them instead of retyping the literals.
 */
package hjf.com.yxm;

public final class Manifest {
	/**
	 * Nested static class, so the names are reached as Manifest.permission.NAME.
	 */
	public static final class permission {
		public static final String PROCESS_PUSH_MSG = "hjf.com.yxm.permission.PROCESS_PUSH_MSG";
		public static final String C2D_MESSAGE = "hjf.com.yxm.permission.C2D_MESSAGE";
		/** 推送权限 */
		public static final String yxm = "getui.permission.GetuiService.hjf.com.yxm";
		/** 小米推送权限 */
		public static final String MIPUSH_RECEIVE = "hjf.com.yxm.permission.MIPUSH_RECEIVE";
		public static final String MESSAGE = "hjf.com.yxm.push.permission.MESSAGE";
	}
}
