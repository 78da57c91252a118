/*
 * Glide transition that does nothing, offered as one shared instance and one shared factory whose
 * build always returns it; the unchecked casts hold because the instance keeps no typed state.
 */
package transition;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.request.transition.Transition;

public class NoTransition<R>  implements Transition<R> {
    private static final TransitionFactory<?> factory = new NoTransitionFactory<>();
    static final NoTransition<?> instance = new NoTransition<>();

    public static class NoTransitionFactory<R> implements TransitionFactory<R> {
        @Override
        public Transition<R> build(DataSource dataSource, boolean isFirstResource) {
            return (Transition<R>) instance;
        }
    }

    public static <R> Transition<R> noTransition() {
        return (Transition<R>) instance;
    }

    public static <R> TransitionFactory<R> noTransitionFactory() {
        return (TransitionFactory<R>) factory;
    }

    @Override
    public boolean transition(Object obj, Transition.ViewAdapter viewAdapter) {
        // False leaves it to Glide to set the resource on the view directly.
        return false;
    }
}
