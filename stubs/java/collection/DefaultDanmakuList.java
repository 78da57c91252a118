// Stand-in for the danmaku engine's list of danmakus (DanmakuFlameMaster, not served here): the
// danmakus in the order they were added.
package collection;

import java.util.ArrayList;
import java.util.List;

import model.DanmakuList;
import model.Subtitle;

public class DefaultDanmakuList implements DanmakuList {
    private final List<Subtitle> items = new ArrayList<>();

    @Override
    public void add(Subtitle danmaku) {
        items.add(danmaku);
    }

    @Override
    public boolean isEmpty() {
        return items.isEmpty();
    }

    @Override
    public void accept(Visitor<Subtitle> visitor) {
        for (Subtitle item : new ArrayList<>(items)) {
            if (visitor.visit(item) != 0) {
                return;
            }
        }
    }
}
