/*
 * Builds a read-only list screen from every stored question, turning each one into a single text
 * row and closing the helper before handing the rows to the list.
 */
package com.lanvevio.ta.trafficsignsfinal;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's start. Opening QuizHelper creates and seeds the database on a first run; every stored
 * question is then listed as one row with its qid, its three choices and its answer.
 */
public class QuizActivity extends ListActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		QuizHelper db = new QuizHelper(this);
		List<String> rows = new ArrayList<String>();
		for (Question quest : db.getAllQuestions()) {
			// The question text is left out, so a row reads like "1. optA / optB / optC : answer".
			rows.add(quest.getID() + ". " + quest.getOPTA() + " / " + quest.getOPTB() + " / "
					+ quest.getOPTC() + " : " + quest.getANSWER());
		}
		// The rows are already plain strings, so the database can be closed before the adapter is
		// built.
		db.close();
		// simple_list_item_1 shows each string in one text view.
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, rows));
	}
}
