package com.valletor.ads;

/**
 * Extra options of an AdBaseLoader request.
 */
public class AdRequestOptions {
}
