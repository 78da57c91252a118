// Stand-in for JumpingBeans (net.frakbot.jumpingbeans.JumpingBeans), written from the app's calls:
// appends three dots to a TextView's text and makes them jump one after the other.
package net.frakbot.jumpingbeans;

import android.animation.ValueAnimator;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import android.view.View;
import android.widget.TextView;

/**
 * JumpingBeans also has stopJumping(); here the dots stop only when the text drops them or the
 * view detaches.
 */
public final class JumpingBeans {

    private static final String DOTS = "...";
    private static final int LOOP_MILLIS = 1300;

    private JumpingBeans() {
    }

    public static Builder with(TextView textView) {
        return new Builder(textView);
    }

    public static final class Builder {
        private final TextView textView;
        private boolean dots;

        Builder(TextView textView) {
            this.textView = textView;
        }

        public Builder appendJumpingDots() {
            dots = true;
            return this;
        }

        public JumpingBeans build() {
            if (dots) {
                SpannableStringBuilder text = new SpannableStringBuilder(textView.getText()).append(DOTS);
                int start = text.length() - DOTS.length();
                for (int i = 0; i < DOTS.length(); i++) {
                    text.setSpan(new JumpingSpan(textView, i * LOOP_MILLIS / 6), start + i, start + i + 1,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                textView.setText(text);
            }
            return new JumpingBeans();
        }
    }

    /**
     * Lifts its character during the first half of each loop while the view is attached; stops
     * for good once the text no longer holds it.
     */
    private static final class JumpingSpan extends MetricAffectingSpan {
        private int shift;

        JumpingSpan(TextView textView, int startDelay) {
            ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
            animator.setDuration(LOOP_MILLIS);
            animator.setStartDelay(startDelay);
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.addUpdateListener(a -> {
                CharSequence text = textView.getText();
                if (!(text instanceof Spanned) || ((Spanned) text).getSpanStart(this) < 0) {
                    a.cancel();
                    return;
                }
                float f = (float) a.getAnimatedValue();
                shift = f < .5f ? (int) (-textView.getTextSize() / 4 * Math.sin(Math.PI * f * 2)) : 0;
                textView.invalidate();
            });
            textView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    animator.start();
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    animator.cancel();
                }
            });
            if (textView.isAttachedToWindow()) {
                animator.start();
            }
        }

        @Override
        public void updateMeasureState(TextPaint paint) {
            paint.baselineShift += shift;
        }

        @Override
        public void updateDrawState(TextPaint paint) {
            paint.baselineShift += shift;
        }
    }
}
