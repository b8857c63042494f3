/*
 * Implemented by classes that AppInterface.call creates by name, each through its no-argument
 * constructor.
 */
package org.cocos2dx.lua;

interface IHandler {
	String handle(AppInterface self, String handler, String arg, String action) throws Exception;
}
