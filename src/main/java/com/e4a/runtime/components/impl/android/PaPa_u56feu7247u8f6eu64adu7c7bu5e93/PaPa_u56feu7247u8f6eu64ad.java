/*
 * Declares the scripting-facing contract of a visible image carousel component that needs internet
 * access: functions to load pages, control autoplay, style the indicator and title, and one click
 * event carrying the page index.
 */
package com.e4a.runtime.components.impl.android.PaPa_u56feu7247u8f6eu64adu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
@UsesPermissions(
	permissionNames = {
		"android.permission.INTERNET"
	}
)
public interface PaPa_u56feu7247u8f6eu64ad extends VisibleComponent {

	

	@SimpleFunction
	public void 设置间隔(
			final int Delay
			);
	
			
	@SimpleFunction
	public void 无特效轮播(
			);
	
    @SimpleFunction
    public void 初始化图片加载(int 加载中, int 加载失败);


	@SimpleFunction
	public void 设置标题背景渐变(
			final boolean Enable
			);
	
	
		@SimpleFunction
	public void 设置指示可视(
			final boolean visible
			);
	
		
		@SimpleFunction
	public void 停止(
			);
	
	
		@SimpleFunction
	public void 开始(
			);
	
	
	@SimpleFunction
	public void 添加完成(
			);
	
	
	// Items only accumulate here and show once 添加完成 is called; Title is the page title, SubTitle
	// the line under it and Tag what 取项目标记 returns.
	@SimpleFunction
	public void 添加数据(
			final String Img, final String Tag, final String Title, final String SubTitle
			);
	
	
	
	@SimpleFunction
		public String 取项目标记(
				final int index
				);
		
		
	// Location 1 aligns the indicator left, 2 centre and 3 right; any other value falls back to
	// centre.
	@SimpleFunction
	public void 设置指示位置(
			final int Location
			);
	
	
	// Raised with the clicked page's index, which can be passed to 取项目标记 to read that page's Tag.
	@SimpleEvent
		public void 项目被单击(int id);
		
	
}
