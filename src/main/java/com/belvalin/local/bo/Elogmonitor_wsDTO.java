package com.belvalin.local.bo;

import java.io.Serializable;

/**
 * Carried only as a list element of a message; no file reads a member of it, so it has no fields.
 */
public class Elogmonitor_wsDTO implements Serializable {
	private static final long serialVersionUID = 1L;
}
