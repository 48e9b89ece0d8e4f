/*
 * Unchecked exception with an optional message; as a RuntimeException it needs no throws
 * declaration.
 */
package com.selrenix.processing.util;

/**
 * 图片处理异常
 *
 */
public class ProcessingException extends RuntimeException {

	private static final long serialVersionUID = -1888281366818795446L;

	public ProcessingException() {
		super();
	}

	public ProcessingException(String message) {
		super(message);
	}

}
