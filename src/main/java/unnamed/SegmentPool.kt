/*
 * A lock-free pool of okio Segments. The pool is split into buckets chosen by thread id, and each
 * bucket holds a singly linked stack. recycle pushes a segment with compareAndSet. take swaps in
 * the EMPTY_SEGMENT sentinel to claim a whole stack, pops its head, and then restores the rest.
 * The head segment's limit field stores the total size of its stack.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EQUALS_MISSING")

package unnamed

import java.util.concurrent.atomic.AtomicReference

import okio.Segment

internal object SegmentPool {
    
    const val MAX_SIZE = 64 * 1024 //64K
    /**
     * Rounds down to a power of two so the bit mask in bucketForThread works. Example: 4
     * processors gives highestOneBit(7) = 4 buckets, and 1 processor gives 1 bucket.
     */
    @JvmField val HASH_BUCKET_COUNT = Integer.highestOneBit(
            Runtime.getRuntime().availableProcessors() * 2 - 1);
    
    /** Bucket heads; each holds the next segment to take. */
    @JvmField val hashBuckets = Array(HASH_BUCKET_COUNT, { AtomicReference<Segment?>() })
    
    @JvmStatic
    fun recycle(segment: Segment) {
        require(segment.next == null && segment.prev == null);
        if (segment.shared) return; // This segment cannot be recycled.
        val bucket = bucketForThread();
        val currentHead = bucket.get()
        if (currentHead === EMPTY_SEGMENT) return; // A take() is in progress.
        val currentSize = currentHead?.limit ?: 0
        if (currentSize >= MAX_SIZE) return; // Pool is full.
        segment.next = currentHead;
        segment.pos = 0
        // Each push stores the previous head's count plus 8 KiB, so the third push records 24576.
        // Pushes are allowed at counts 0 through 56K, so a bucket holds at most 8 segments.
        segment.limit = currentSize + (8 * 1024)
        val exchanged = bucket.compareAndSet(currentHead, segment);
        // If another thread changed the head in the meantime, the segment is dropped rather than
        // retried.
        if (!exchanged) segment.next = null; // Pool changed since we checked the head.
    }
    
    @JvmStatic
    fun take(): Segment {
        val bucket = bucketForThread();
        // Swapping in the sentinel gives this thread exclusive use of the stack; a concurrent
        // recycle that sees the sentinel returns without pushing.
        val first = bucket.getAndSet(EMPTY_SEGMENT);
        
        if (first === EMPTY_SEGMENT) {
            // We didn't acquire the pooled segment. Allocate a new one.
            return Segment();
        }
        
        if (first == null) {
            // We acquired the pooled byte array, but there aren't any to share. Release it!
            bucket.set(null);
            return Segment();
        }
        
        // We acquired the pooled item. Pop it from the stack.
        bucket.set(first.next);
        first.next = null
        // limit held the pool's byte count while the segment was stored, so it is reset before the
        // segment is handed out.
        first.limit = 0
        return first;
    }
    
    /**
     * Returns the bucket for the current thread. Uses the thread ID as a hash.
     */
    fun bucketForThread(): AtomicReference<Segment?> {
        
        val thread: Thread = Thread.currentThread()
        // Get the bottom bits of the thread id.
        // Modded by HASH_BUCKET_COUNT (which must be a power of 2.)
        val index = thread.id and HASH_BUCKET_COUNT - 1L
        return hashBuckets[index.toInt()]
    }
    
    /**
     * A sentinel segment that indicates a [take] operation is currently
     * choosing a segment to return.
     */
    @JvmField val EMPTY_SEGMENT =
            Segment(byteArrayOf(), 0, 0, false, false);
}
