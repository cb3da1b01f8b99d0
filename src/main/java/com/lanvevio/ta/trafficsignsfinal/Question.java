/*
 * Holds one question row in plain mutable fields, which are stored exactly as given with no
 * checks. A question being added is built through the five-argument constructor, while a row read
 * back is filled field by field through the setters.
 */
package com.lanvevio.ta.trafficsignsfinal;

/**
 * One quiz row: the question text, its three choices and the answer, which repeats one of the
 * choices. ID is the qid that SQLite gave the row; QuizHelper fills it when reading back.
 */
public class Question {
	/**
	 * Stays 0 for a question built with either constructor until setID is called.
	 */
	private int ID;
	private String QUESTION;
	private String OPTA;
	private String OPTB;
	private String OPTC;
	private String ANSWER;

	/**
	 * Starts every string field at null so that each can be filled through its setter.
	 */
	public Question() {
	}

	/**
	 * Leaves ID at 0, since the row has no qid until it is stored.
	 */
	public Question(String question, String opta, String optb, String optc, String answer) {
		QUESTION = question;
		OPTA = opta;
		OPTB = optb;
		OPTC = optc;
		ANSWER = answer;
	}

	public int getID() {
		return ID;
	}

	public String getQUESTION() {
		return QUESTION;
	}

	public String getOPTA() {
		return OPTA;
	}

	public String getOPTB() {
		return OPTB;
	}

	public String getOPTC() {
		return OPTC;
	}

	public String getANSWER() {
		return ANSWER;
	}

	public void setID(int id) {
		ID = id;
	}

	public void setQUESTION(String question) {
		QUESTION = question;
	}

	public void setOPTA(String opta) {
		OPTA = opta;
	}

	public void setOPTB(String optb) {
		OPTB = optb;
	}

	public void setOPTC(String optc) {
		OPTC = optc;
	}

	public void setANSWER(String answer) {
		ANSWER = answer;
	}
}
