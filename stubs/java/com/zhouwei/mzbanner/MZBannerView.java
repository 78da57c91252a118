// Stand-in for MZBannerView (com.zhouwei.mzbanner.MZBannerView), written from the app's calls: a
// ViewPager of pages made by holders, turning to the next page every few seconds while started.
package com.zhouwei.mzbanner;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.free.easy.player.R;
import com.zhouwei.mzbanner.holder.MZHolderCreator;
import com.zhouwei.mzbanner.holder.MZViewHolder;

import java.util.ArrayList;
import java.util.List;

public class MZBannerView<T> extends FrameLayout {

    public interface BannerPageClickListener {
        void onPageClick(View view, int position);
    }

    private final ViewPager pager;
    private final int delay;
    private final List<T> data = new ArrayList<>();
    private MZHolderCreator<? extends MZViewHolder<T>> creator;
    private BannerPageClickListener pageClickListener;
    private boolean started;

    private final Runnable turn = new Runnable() {
        @Override
        public void run() {
            if (!data.isEmpty()) {
                pager.setCurrentItem((pager.getCurrentItem() + 1) % data.size());
            }
            postDelayed(this, delay);
        }
    };

    public MZBannerView(Context context) {
        this(context, null);
    }

    public MZBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MZBannerView);
        delay = a.getInt(R.styleable.MZBannerView_mz_delay, 3000);
        a.recycle();
        pager = new ViewPager(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setPages(List<T> pages, MZHolderCreator<? extends MZViewHolder<T>> holderCreator) {
        data.clear();
        if (pages != null) {
            data.addAll(pages);
        }
        creator = holderCreator;
        pager.setAdapter(new Pages());
    }

    public void setBannerPageClickListener(BannerPageClickListener listener) {
        pageClickListener = listener;
    }

    public void addPageChangeListener(ViewPager.OnPageChangeListener listener) {
        pager.addOnPageChangeListener(listener);
    }

    /** Turns the pages automatically until pause(). */
    public void start() {
        if (!started) {
            started = true;
            postDelayed(turn, delay);
        }
    }

    public void pause() {
        started = false;
        removeCallbacks(turn);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(turn);
        started = false;
        super.onDetachedFromWindow();
    }

    private class Pages extends PagerAdapter {
        @Override
        public int getCount() {
            return data.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            MZViewHolder<T> holder = creator.createViewHolder();
            View page = holder.createView(container.getContext());
            holder.onBind(container.getContext(), position, data.get(position));
            page.setOnClickListener(v -> {
                if (pageClickListener != null) {
                    pageClickListener.onPageClick(v, position);
                }
            });
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
