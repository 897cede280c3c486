/*
 * Holds elements in two unbounded FIFO queues and hands out high-priority ones first; a one-slot
 * signal queue lets an idle consumer block until something is offered instead of spinning.
 */
package com.assaabloy.shared.dsr.model.util;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class EventQueue<E> {
	private static final Logger LOGGER = LogManager.getLogger(EventQueue.class);
	
	
	private LinkedBlockingQueue<E> lowPriority = new LinkedBlockingQueue<E>();
	private LinkedBlockingQueue<E> highPriority = new LinkedBlockingQueue<E>();
	
	
	/**
	 * Capacity one, so any number of offers between polls leave at most one pending token.
	 */
	private LinkedBlockingQueue<Object> wakeUpSignal = new LinkedBlockingQueue<Object>(1);
	
	public boolean offer(E e,boolean isHighPriority){
		
		boolean offered = isHighPriority ? highPriority.offer(e) :  lowPriority.offer(e);
		if(offered){
			wakeUpSignal.offer(new Object());
		}
		return offered;
	}
	
	public E poll(){
		E e = null;
		try{
			e = highPriority.poll();
			if(e == null) {
				e = lowPriority.poll();
			}
			if(e == null){
				// When both queues are empty, this waits for a token or 60 seconds and then still
				// returns null, so the caller must poll again to get the new element.
				wakeUpSignal.poll(60, TimeUnit.SECONDS);
			} else {
				wakeUpSignal.clear();
			}
		} catch (InterruptedException ie) {
			LOGGER.warn("Interrupted: "+ie.getMessage()+" Type: "+ie.getClass());
			Thread.currentThread().interrupt();
		}
		return e;
	}
	public int size() {
		return lowPriority.size() + highPriority.size();
	}
	public void clear() {
		lowPriority.clear();
		highPriority.clear();
	}
}
