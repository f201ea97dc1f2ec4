package com.belvalin.local.bo;

/**
 * Carried only as a list element of UploadScoreToYthRequest; no file reads a member of it, so it
 * has no fields.
 */
public class User_examinfo {
}
