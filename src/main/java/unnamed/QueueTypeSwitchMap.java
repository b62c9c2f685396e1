/*
 * Maps each ThreadQueuePool.QueueType to a small case number so code can switch on an int instead
 * of the enum. The array is indexed by ordinal: ADD gives 1, REMOVE 2, REPLACE 3 and UNIT 4, and
 * any other constant reads as 0.
 */
package unnamed;

import com.faceunity.core.controller.prop.ThreadQueuePool;

/**
 * {@link ThreadQueuePool.QueueType} 的 switch 映射表
 */
public final class QueueTypeSwitchMap {

    public static final int[] $SwitchMap$com$faceunity$core$controller$prop$ThreadQueuePool$QueueType = new int[ThreadQueuePool.QueueType.values().length];

    static {
        $SwitchMap$com$faceunity$core$controller$prop$ThreadQueuePool$QueueType[ThreadQueuePool.QueueType.ADD.ordinal()] = 1;
        $SwitchMap$com$faceunity$core$controller$prop$ThreadQueuePool$QueueType[ThreadQueuePool.QueueType.REMOVE.ordinal()] = 2;
        $SwitchMap$com$faceunity$core$controller$prop$ThreadQueuePool$QueueType[ThreadQueuePool.QueueType.REPLACE.ordinal()] = 3;
        $SwitchMap$com$faceunity$core$controller$prop$ThreadQueuePool$QueueType[ThreadQueuePool.QueueType.UNIT.ordinal()] = 4;
    }
}
