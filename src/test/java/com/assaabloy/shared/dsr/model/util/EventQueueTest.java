/*
 * Tests EventQueue's two-level ordering and how its poll behaves on an empty queue. Entries
 * offered with true leave before those offered with false, and each level keeps offer order. The
 * first poll on an empty queue waits until another thread offers, then still returns null, and the
 * next poll returns the entry. If poll meets an interrupt while empty, it returns null and leaves
 * the thread's interrupt flag set.
 */
package com.assaabloy.shared.dsr.model.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;

import org.junit.jupiter.api.Test;

class EventQueueTest {

    @Test
    void highPriorityComesFirstThenLowInOrder() {
        EventQueue<String> queue = new EventQueue<>();
        queue.offer("low-1", false);
        queue.offer("high-1", true);
        queue.offer("low-2", false);
        queue.offer("high-2", true);
        // size counts both levels together. After three polls here, only low-2 remains, so size is
        // 1.
        assertEquals(4, queue.size());
        assertEquals("high-1", queue.poll());
        assertEquals("high-2", queue.poll());
        assertEquals("low-1", queue.poll());
        assertEquals(1, queue.size());
        queue.clear();
        assertEquals(0, queue.size());
    }

    @Test
    void emptyPollReturnsAsSoonAsAnotherThreadOffers() {
        EventQueue<String> queue = new EventQueue<>();
        Thread producer = new Thread(() -> {
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                return;
            }
            queue.offer("late", false);
        });
        // The preemptive timeout fails the test instead of hanging if poll never wakes.
        assertTimeoutPreemptively(Duration.ofSeconds(10), () -> {
            long start = System.nanoTime();
            producer.start();
            assertNull(queue.poll());
            // The producer sleeps 300 ms before offering, so a null that arrives after at least
            // 250 ms shows the poll waited for the offer instead of returning at once.
            assertTrue(System.nanoTime() - start >= Duration.ofMillis(250).toNanos());
            assertEquals("late", queue.poll());
        });
    }

    @Test
    void interruptedEmptyPollKeepsTheInterruptForItsCaller() {
        EventQueue<String> queue = new EventQueue<>();
        Thread.currentThread().interrupt();
        assertNull(queue.poll());
        // Thread.interrupted both checks the flag and clears it, so the interrupt does not leak
        // into later tests on this thread.
        assertTrue(Thread.interrupted());
    }
}
