/*
 * Implements the carousel on top of MZBannerView. createView builds the banner, routes page clicks
 * to the 项目被单击 event and ties autoplay to the activity's pause and resume. Page data is collected
 * in a list by 添加数据 and handed to the banner by 添加完成, together with a factory for
 * BannerViewHolder. Each holder inflates a page layout and binds one bean, loading the image
 * through Glide with a centre crop and rounded corners. Settings such as the placeholder images
 * and the title mask are read when a page is bound.
 */
package com.e4a.runtime.components.impl.android.PaPa_u56feu7247u8f6eu64adu7c7bu5e93;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.zhouwei.mzbanner.MZBannerView;
import com.zhouwei.mzbanner.holder.MZHolderCreator;
import com.zhouwei.mzbanner.holder.MZViewHolder;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class PaPa_u56feu7247u8f6eu64adImpl extends ViewComponent
                                     implements PaPa_u56feu7247u8f6eu64ad,mainActivity.OnPauseListener, mainActivity.OnResumeListener {

	private MZBannerView mMZBanner;
	/**
	 * Pages in insertion order; the list is created in createView, so 添加数据, 取项目标记 and 添加完成 rely on
	 * the view having been built first.
	 */
	private List<bean> list;
	private String subtitleColor = "#00FFFFFF";
	private int subtitleSize = 14;
	private String titleColor = "#00FFFFFF";
	private int titleSize = 18;

	/**
	 * Drawable ids used as Glide's placeholder and error images. Both start from the same lookup
	 * until 初始化图片加载 replaces them.
	 */
	int 加载中  =	u7cfbu7edfu76f8u5173u7c7b.取资源索引("di","drawable");
	int 加载失败 =	u7cfbu7edfu76f8u5173u7c7b.取资源索引("di","drawable");
	
	public PaPa_u56feu7247u8f6eu64adImpl(ComponentContainer container) {
        super(container);
    }

	
    @Override
    protected View createView() {
    	mMZBanner = new MZBannerView(mainActivity.getContext());
        // The index the banner reports for the clicked page is passed through unchanged as the
        // event's id.
        mMZBanner.setBannerPageClickListener(new MZBannerView.BannerPageClickListener() {
            @Override
            public void onPageClick(View view, int i) {
                项目被单击(i);

            }
        });
		 mMZBanner.setIndicatorVisible(true);
		
        list = new ArrayList<>();
		// These registrations make onPause and onResume below stop and restart autoplay along with
		// the activity.
		mainActivity.getContext( ).addOnPauseListener( this );
        mainActivity.getContext( ).addOnResumeListener( this );
        return mMZBanner;
    }
	
    @Override
    public void onPause() {
		mMZBanner.pause();
    }


    @Override
    public void onResume() {
       mMZBanner.start();
    }

	
	@Override
	public void 初始化图片加载(int 加载中, int 加载失败) {
		this.加载中 = 加载中;
		this.加载失败 = 加载失败;
	}


	@Override
	public void 无特效轮播(){
		try {
			 // Clears the library's private effect flag. Setting it alone changes nothing on
			 // screen until the private init below runs again and re-applies the settings.
			 Field field = mMZBanner.getClass().getDeclaredField("mIsOpenMZEffect");//getDeclaredField只能得到自己类中的变量字段,private也可以获得
			field.setAccessible(true);//暴力反射 只有加了这句,下面才能设值
			field.set(mMZBanner, false);

			Method m = mMZBanner.getClass().getDeclaredMethod("init");
			m.setAccessible(true);
			m.invoke(mMZBanner);

		} catch(Exception e) {

		}
	}
	
	@Override
	public void 设置标题背景渐变(boolean enable){
		titleMask = enable;
	}

	@Override
	public void 设置指示可视(final boolean visible){
		 mMZBanner.setIndicatorVisible(visible);
	}


    @Override
    public void 添加数据(final String Img, final String Tag, final String Title, final String SubTitle){
		list.add(new bean(Img,Tag,Title,SubTitle));
    }

	@Override
	public String 取项目标记(final int  index){
		return list.get(index).getTag();
	}

	
	@Override
    public void 添加完成(){
		// The banner calls this creator whenever it needs a holder for a page.
		mMZBanner.setPages(list, new MZHolderCreator<BannerViewHolder>() {
			@Override
			public BannerViewHolder createViewHolder() {
				return new BannerViewHolder();
			}
		});
    }

	
    @Override
    public void 开始(){
		mMZBanner.start();
    }

	@Override
    public void 停止(){
		mMZBanner.pause();
    }

	//动态修改属性--自动滚动间隔毫秒值
    @Override
    public void 设置间隔(final int Delay){
		mMZBanner.setDelayedTime(Delay);
    }

	@Override
    public void 设置指示位置(final int Location){
		switch(Location){
			case 1:{
				mMZBanner.setIndicatorAlign(MZBannerView.IndicatorAlign.LEFT);
			}break;
			case 2:{
				mMZBanner.setIndicatorAlign(MZBannerView.IndicatorAlign.CENTER);
			}break;
			case 3:{
				mMZBanner.setIndicatorAlign(MZBannerView.IndicatorAlign.RIGHT);
			}break;
			default:{
				mMZBanner.setIndicatorAlign(MZBannerView.IndicatorAlign.CENTER);
			}
		}
    }


    /**
     * Holds one page's fields as given to 添加数据; onBind reads them directly.
     */
    public class bean {
    	public String img;
		public String tag;
		public String title;
		public String subtitle;

    	public bean(String img, String tag, String title, String subtitle) {
    		this.img = img;
    		this.tag = tag;
    		this.title = title;
    		this.subtitle = subtitle;
    	}


		public String getTag() {
			return tag;
		}

	}

    /**
     * The banner calls createView to make a page view and onBind to fill it. The child views
     * looked up in createView are kept in fields so onBind can reach them.
     */
    public class BannerViewHolder implements MZViewHolder<bean> {
        private ImageView mImageView;
		private TextView  mSubtitle,mTitle;
        public  String    img,desc;
		private LinearLayout mTitleBar;
		public  @Override
        View createView(Context context) {
            // 返回页面布局文件
            View view = LayoutInflater.from(context).inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("banner_item","layout"), null);
            mImageView = view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("banner_image","id"));
			mSubtitle = view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("banner_desc","id"));
			mTitle = view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("banner_tittle","id"));
			mTitleBar = view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("bj","id"));
            return view;
        }

        @Override
        public void onBind(Context context, int position, bean data) {
            // 数据绑定
			// CenterCrop runs before rounding, so corners are cut from the cropped bitmap; 5 is
			// the radius in dp.
			Glide.with(context).load(data.img).placeholder(加载中).error(加载失败)
					.transform(new CenterCrop(context),new GlideRoundTransform(context, 5)) //设置图片圆角角度
			.into(mImageView);
			
			mSubtitle.setText(data.subtitle);
			mTitle.setText(data.title);
			// titleMask is read at bind time, and this branch only sets the mask, so switching the flag
			// later only affects the mask on pages bound afterwards.
			if(titleMask){
				mTitleBar.setBackgroundResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("cover_mask","drawable"));
			}
			
			// An empty subtitle is set to GONE so it takes no space. A non-empty one is set back
			// to VISIBLE explicitly, so the result does not depend on an earlier bind of the same
			// holder.
			if(u6587u672cu64cdu4f5c.取文本长度(data.subtitle)< 1){
				mSubtitle.setVisibility(View.GONE);
			}else{
				mSubtitle.setVisibility(View.VISIBLE);
			}
			if(u6587u672cu64cdu4f5c.取文本长度(data.title)< 1){
				mTitle.setVisibility(View.GONE);
			}else{
				mTitle.setVisibility(View.VISIBLE);
			}


        }
    }
	
	public boolean titleMask = false;
	/**
	 * Glide transformation that rounds a bitmap's corners by a radius given in dp.
	 */
	public class GlideRoundTransform extends BitmapTransformation {
		private  float radius =  0f;
		public GlideRoundTransform(Context context) {
			this(context, 4);
		}
		public GlideRoundTransform(Context context, int dp) {
			super( context);           
			// The dp value is converted to pixels with the system display density; for example,
			// density 3 and 5 dp give a radius of 15 px.
			this.radius =  Resources.getSystem( ).getDisplayMetrics( ).density * dp;
		}
		@Override
			protected Bitmap transform( BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
			// The result keeps the source's own size, since roundCrop only receives the bitmap.
			return roundCrop( pool, toTransform);
		}
		private Bitmap roundCrop( BitmapPool pool, Bitmap source) {
			if (source ==  null) return  null;                    
			// Reuses a pooled ARGB_8888 bitmap of the same size when the pool has one; otherwise a
			// new one is allocated.
			Bitmap result = pool.get( source.getWidth( ), source.getHeight( ), Bitmap.Config.ARGB_8888);
         
			if(result  == null)    
			{              
				result =  Bitmap.createBitmap(source.getWidth( ), source.getHeight( ), Bitmap.Config.ARGB_8888);  
			}               
			Canvas canvas =  new Canvas(result); 
			Paint paint =  new Paint( );   
			// The CLAMP shader maps source pixels 1:1 onto the canvas. Drawing the rounded
			// rectangle with it paints the source only inside the rounded shape.
			paint.setShader( new  BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));             
			paint.setAntiAlias( true);               
			RectF rectF =  new  RectF( 0f, 0f, source.getWidth( ), source.getHeight( ));
                               
			canvas.drawRoundRect(rectF, radius, radius, paint);              
			return  result;  
		}
		@Override
        public String getId(){         
			// Glide uses this id as part of the cache key, so different radii are cached apart; a
			// 15 px radius yields the class name followed by 15.
			return getClass( ).getName( ) + Math.round(radius);    
			}
	}
	
    @Override
    public void 项目被单击(int id){
		// Forwards the index to the scripting side as the 项目被单击 event.
		EventDispatcher.dispatchEvent(this, "项目被单击",id );
    }
    
    
}
