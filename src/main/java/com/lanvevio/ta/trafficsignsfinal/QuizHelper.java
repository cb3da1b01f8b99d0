/*
 * Stores a multiple-choice traffic-sign quiz in a local SQLite database and reads it back as
 * Question objects. The first time the database is opened, onCreate builds the quest table and
 * seeds it through the no-argument addQuestion. That method builds 173 Question objects and hands
 * each one to addQuestion(Question) for insertion. The seeding path and getAllQuestions both work
 * through the shared dbase field, so an insert needs that field to hold an open database first.
 * getAllQuestions maps each row back to a Question by column position, which ties it to the column
 * order written in onCreate.
 */
package com.lanvevio.ta.trafficsignsfinal;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends SQLiteOpenHelper, so the framework decides when onCreate and onUpgrade run. That choice
 * depends on whether the database file exists and on the version number stored in it.
 */
public class QuizHelper extends SQLiteOpenHelper {
	/**
	 * Stored in the database file. Raising it above the stored value makes the helper call
	 * onUpgrade, which drops the table and reseeds it.
	 */
	private static final int DATABASE_VERSION = 1;
	private static final String DATABASE_NAME = "mathsone";
	private static final String TABLE_QUEST = "quest";
	/**
	 * Column names for the quest table. Their order in the CREATE TABLE statement also fixes
	 * positions 0 to 5, which getAllQuestions reads by index, so renaming is safe but reordering
	 * is not.
	 */
	private static final String KEY_ID = "qid";
	private static final String KEY_QUES = "question";
	private static final String KEY_ANSWER = "answer";
	private static final String KEY_OPTA = "opta";
	private static final String KEY_OPTB = "optb";
	private static final String KEY_OPTC = "optc";
	/**
	 * Database handle shared by the insert and read paths. onCreate sets it to the creation
	 * database, and getAllQuestions replaces it with the one it opens. addQuestion(Question) uses
	 * it directly without opening anything, so it must already be set before any insert.
	 */
	private SQLiteDatabase dbase;

	/**
	 * Opening is deferred: the superclass only records the name and version here. The file is
	 * created or upgraded on the first getReadableDatabase or getWritableDatabase call. A null
	 * factory selects the default cursor factory.
	 */
	public QuizHelper(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
	    // Assigned before seeding because addQuestion(Question) inserts through dbase, not through
	    // the db parameter. Without this line the first seed insert on a fresh install would
	    // dereference an unset field.
	    dbase=db;
		// qid is filled in by SQLite on insert, so the seeded values never carry an id. The other
		// five columns are plain TEXT with no constraints, so empty or repeated strings are
		// accepted as they are.
		String sql = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( "
				+ KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_QUES
				+ " TEXT, " + KEY_ANSWER + " TEXT, " + KEY_OPTA + " TEXT, "
				+ KEY_OPTB + " TEXT, " + KEY_OPTC + " TEXT)";
		db.execSQL(sql);
		// Seeding happens inside the same onCreate call, so the table is filled once each time it
		// is created. The framework runs onCreate inside a transaction, so the seed rows commit
		// together with the new table.
		addQuestion();
	}
	/**
	 * Builds 173 fixed quiz entries in Arabic and inserts them in source order. On a freshly
	 * created table the first entry therefore gets qid 1, the second qid 2, and so on. Each
	 * constructor call takes five strings, and the first one is empty in these rows. In the first
	 * row, for example, the fifth string is the same text as the second.
	 */
	private void addQuestion() {
// The opening entries are direction and curve warnings: right direction, curve, left direction,
// then right and left bends and winding roads.
Question mq = new Question("","إتجاه يمين","منحني","إتجاه يسار","إتجاه يمين");
addQuestion(mq);
mq = new Question("","إتجاه يسار","إتجاه يمين","منحني","إتجاه يسار");
addQuestion(mq);
mq = new Question("","منعطف لليمين","الطريق يضيق من اليمين","إتجاه شمال","منعطف لليمين");
addQuestion(mq);
mq = new Question("","منعطف لليسار","منعطفات خطرة من اليمين لليسار","طريق متعرج لليمين","منعطف لليسار");
addQuestion(mq);
mq = new Question("","منعطف لليمين","طريق متعرج لليمين","إتجاه شمال","طريق متعرج لليمين");
addQuestion(mq);
mq = new Question("","منعطف لليمين","طريق متعرج لليسار","منعطف لليسار","طريق متعرج لليسار");
addQuestion(mq);
mq = new Question("","منعطفات خطرة من اليمين لليسار","منعطف لليمين","طريق متعرج لليمين","منعطفات خطرة من اليمين لليسار");
addQuestion(mq);
mq = new Question("","منعطف لليسار","طريق متعرج لليسار","منعطفات خطرة من اليسار لليمين","منعطفات خطرة من اليسار لليمين");
addQuestion(mq);
mq = new Question("","الطريق يضيق من اليمين","طريق متعرج لليسار","الطريق يضيق من اليسار","الطريق يضيق من اليمين");
addQuestion(mq);
mq = new Question("","الطريق يضيق من الجانبين","الطريق يضيق من اليسار","الطريق يضيق من اليمين","الطريق يضيق من الجانبين");
addQuestion(mq);
// Slope and surface entries follow here: descent, ascent and bump, then uneven road and slippery
// road.
mq = new Question("","نزول","صعود","مطب","صعود");
addQuestion(mq);
mq = new Question("","مطب","نزول","صعود","نزول");
addQuestion(mq);
mq = new Question("","الطريق يضيق من اليمين","مطب","صعود","مطب");
addQuestion(mq);
mq = new Question("","صعود","طريق غير مستوي","مطب","طريق غير مستوي");
addQuestion(mq);
mq = new Question("","الطريق يتجه لنهاية حافة رصيف بحري أو نهري","مطب","طريق متعرج لليمين","الطريق يتجه لنهاية حافة رصيف بحري أو نهري");
addQuestion(mq);
mq = new Question("","الطريق يضيق من اليسار","الطريق يضيق من اليمين","طريق غير مستوي","الطريق يضيق من اليسار");
addQuestion(mq);
mq = new Question("","صخور متساقطة","الطريق يضيق من اليمين","صخور متساقطة","صخور متساقطة");
addQuestion(mq);
mq = new Question("","طريق زلق","حصى متناثرة","صخور متساقطة","حصى متناثرة");
addQuestion(mq);
mq = new Question("","طريق زلق","صخور متساقطة","الطريق يضيق من اليمين","طريق زلق");
addQuestion(mq);
mq = new Question("","الطريق يضيق من اليمين","مطب","منخفض","منخفض");
addQuestion(mq);
// Crossing signs start here, with camel and children crossings, then cyclist, pedestrian and
// animal crossings.
mq = new Question("","معبر جمال","معبر أطفال","صخور متساقطة","معبر جمال");
addQuestion(mq);
mq = new Question("","طريق زلق","صعود","معبر دراجات","معبر دراجات");
addQuestion(mq);
mq = new Question("","معبر دراجات","معبر أطفال","معبر مشاه","معبر أطفال");
addQuestion(mq);
mq = new Question("","صعود","معبر مشاه","معبر أطفال","معبر مشاه");
addQuestion(mq);
mq = new Question("","نزول","صعود","طيران منخفض","طيران منخفض");
addQuestion(mq);
mq = new Question("","مطب","إشارات ضوئية","طيران منخفض","إشارات ضوئية");
addQuestion(mq);
mq = new Question("","الطريق يضيق من اليمين","مطب","إشارات ضوئية","إشارات ضوئية");
addQuestion(mq);
mq = new Question("","صعود","معبر حيوانات","مطب","معبر حيوانات");
addQuestion(mq);
mq = new Question("","طيران منخفض","مطب","تقاطع طريق","تقاطع طريق");
addQuestion(mq);
mq = new Question("","دوار","تقاطع طرق","مطب","تقاطع طرق");
addQuestion(mq);
mq = new Question("","صخور متساقطة","الطريق يضيق من اليمين","طريق ذو اتجاهين","طريق ذو اتجاهين");
addQuestion(mq);
mq = new Question("","طريق زلق","تقاطع طرق","معبر رياح","معبر رياح");
addQuestion(mq);
mq = new Question("","دوار","تقاطع طرق","الطريق يضيق من اليمين","دوار");
addQuestion(mq);
mq = new Question("","أمامك أفضلية","تقاطع طريق","منخفض","أمامك أفضلية");
addQuestion(mq);
mq = new Question("","أمامك علامة قف","أمامك أفضلية","معبر رياح","أمامك علامة قف");
addQuestion(mq);
mq = new Question("","طريق زلق","تقاطع طريق","معبر دراجات","تقاطع طريق");
addQuestion(mq);
mq = new Question("","نفق","معبر أطفال","دوار","نفق");
addQuestion(mq);
mq = new Question("","جسر بمسار واحد","تقاطع طريق","منحني","جسر بمسار واحد");
addQuestion(mq);
mq = new Question("","جسر ضيق","جسر بمسار واحد","أمامك أفضلية","جسر ضيق");
addQuestion(mq);
mq = new Question("","منعطف لليسار","منعطفات خطرة من اليمين لليسار","كتف منخفض","كتف منخفض");
addQuestion(mq);
mq = new Question("","اندماج من ناحية اليسار","طريق متعرج لليمين","جسر ضيق","اندماج من ناحية اليسار");
addQuestion(mq);
mq = new Question("","تقاطع طريق","نهاية ازدواج طريق","كتف منخفض","نهاية ازدواج طريق");
addQuestion(mq);
mq = new Question("","منعطفات خطرة من اليمين لليسار","أمامك علامة قف","بداية ازدواج طريق","بداية ازدواج طريق");
addQuestion(mq);
mq = new Question("","كتف منخفض","سلسلة مطبات","بداية ازدواج طريق","سلسلة مطبات");
addQuestion(mq);
mq = new Question("","الطريق يضيق من اليمين","احذر","أمامك أفضلية","احذر");
addQuestion(mq);
mq = new Question("","الطريق يضيق من اليمين","محطة إطفاء","أمامك أفضلية","محطة إطفاء");
addQuestion(mq);
mq = new Question("","الطريق يضيق من اليمين","محطة إطفاء","أقصى ارتفاع","أقصى ارتفاع");
addQuestion(mq);
mq = new Question("","محطة إطفاء","اندماج من الناحية اليمين","اندماج من ناحية اليسار","اندماج من الناحية اليمين");
addQuestion(mq);
mq = new Question("","علامات سهمية للتحذير عند المنحنيات","تقاطع طريق","تقاطع طريق","علامات سهمية للتحذير عند المنحنيات");
addQuestion(mq);
mq = new Question("","الطريق يضيق من اليمين","مطب","علامات سهمية للتحذير عند المنحنيات","علامات سهمية للتحذير عند المنحنيات");
addQuestion(mq);
mq = new Question("","كثبان رملية","نفق","مطب","كثبان رملية");
addQuestion(mq);
mq = new Question("","السرعة القصوى","طريق غير مستوي","مطب","السرعة القصوى");
addQuestion(mq);
mq = new Question("","أعط الأفضلية","مطب","أعط الأفضلية","أعط الأفضلية");
addQuestion(mq);
mq = new Question("","الطريق يضيق من اليسار","قف","مطب","قف");
addQuestion(mq);
mq = new Question("","السرعة القصوى لسيارات النقل","الطريق يضيق من اليمين","قف","السرعة القصوى لسيارات النقل");
addQuestion(mq);
mq = new Question("","سيارات النقل تلزم اليمين","حصى متناثرة","كثبان رملية","سيارات النقل تلزم اليمين");
addQuestion(mq);
mq = new Question("","سيارات النقل تلزم اليمين","ممنوع دخول الدراجات النارية","كثبان رملية","ممنوع دخول الدراجات النارية");
addQuestion(mq);
// Entry bans run from here: no entry, then bans on trailers, goods vehicles, bicycles, pedestrians
// and motor vehicles.
mq = new Question("","سيارات النقل تلزم اليمين","ممنوع دخول الدراجات النارية","ممنوع الدخول","ممنوع الدخول");
addQuestion(mq);
mq = new Question("","ممنوع دخول المقطورات","نهاية أدنى سرعة","ممنوع الدخول","نهاية أدنى سرعة");
addQuestion(mq);
mq = new Question("","سيارات النقل تلزم اليمين","أدنى سرعة","ممنوع الدخول","أدنى سرعة");
addQuestion(mq);
mq = new Question("","ممنوع دخول المقطورات","حصى متناثرة","ممنوع الدخول","ممنوع دخول المقطورات");
addQuestion(mq);
mq = new Question("","ممنوع دخول الدراجات الهوائية","ممنوع دخول سيارات نقل البضائع","ممنوع الدخول","ممنوع دخول سيارات نقل البضائع");
addQuestion(mq);
mq = new Question("","ممنوع دخول المقطورات","حصى متناثرة","ممنوع دخول المركبات عدا الدراجات الآلية","ممنوع دخول المركبات عدا الدراجات الآلية");
addQuestion(mq);
mq = new Question("","ممنوع دخول المقطورات","ممنوع دخول الدراجات الهوائية","ممنوع الدخول","ممنوع دخول الدراجات الهوائية");
addQuestion(mq);
mq = new Question("","معبر جمال","تقاطع طريق","ممنوع دخول مركبات الأشغال العامة","ممنوع دخول مركبات الأشغال العامة");
addQuestion(mq);
mq = new Question("","طريق زلق","ممنوع دخول عربات البضائع المدفوعة باليد","معبر دراجات","ممنوع دخول عربات البضائع المدفوعة باليد");
addQuestion(mq);
mq = new Question("","ممنوع دخول المركبات والعربات","أمامك علامة قف","ممنوع دخول العربات التي يقطرها حيوان","ممنوع دخول العربات التي يقطرها حيوان");
addQuestion(mq);
mq = new Question("","الطريق يضيق من الجانبين","الطريق يضيق من اليسار","ممنوع دخول المشاة","ممنوع دخول المشاة");
addQuestion(mq);
mq = new Question("","ممنوع دخول المركبات والعربات","صعود","مطب","ممنوع دخول المركبات والعربات");
addQuestion(mq);
mq = new Question("","مطب","نزول","ممنوع دخول المركبات الآلية","ممنوع دخول المركبات الآلية");
addQuestion(mq);
// Size and weight limits follow: maximum height, width and length, then axle weight and total
// weight.
mq = new Question("","ممنوع دخول المركبات الآلية","أقصى ارتفاع","أقصى عرض","أقصى ارتفاع");
addQuestion(mq);
mq = new Question("","أقصى عرض","طريق غير مستوي","مطب","أقصى عرض");
addQuestion(mq);
mq = new Question("","أقصى ارتفاع","مطب","ممنوع الاتجاه إلى اليسار","ممنوع الاتجاه إلى اليسار");
addQuestion(mq);
mq = new Question("","الطريق يضيق من اليسار","الطريق يضيق من اليمين","أقصى طول","أقصى طول");
addQuestion(mq);
mq = new Question("","أقصى وزن محوري","أقصى وزن","أقصى ارتفاع","أقصى وزن محوري");
addQuestion(mq);
mq = new Question("","طريق زلق","حصى متناثرة","أقصى وزن","أقصى وزن");
addQuestion(mq);
mq = new Question("","طريق زلق","ممنوع التجاوز لسيارات النقل","الطريق يضيق من اليمين","ممنوع التجاوز لسيارات النقل");
addQuestion(mq);
mq = new Question("","الطريق يضيق من اليمين","مطب","ممنوع التجاوز","ممنوع التجاوز");
addQuestion(mq);
mq = new Question("","ممنوع الاتجاه الى اليمين","ممنوع الالتفاف للخلف","ممنوع التجاوز لسيارات النقل","ممنوع الالتفاف للخلف");
addQuestion(mq);
mq = new Question("","طريق زلق","ممنوع الاتجاه الى اليمين","معبر دراجات","ممنوع الاتجاه الى اليمين");
addQuestion(mq);
mq = new Question("","معبر دراجات","أفضلية للسيارات القادمة من الجهة المقابلة","ممنوع الاتجاه الى اليمين","أفضلية للسيارات القادمة من الجهة المقابلة");
addQuestion(mq);
mq = new Question("","إتجاه يمين","جمارك","منحني","جمارك");
addQuestion(mq);
mq = new Question("","منعطف لليمين","الطريق يضيق من اليمين","ممنوع دخول الحافلات","ممنوع دخول الحافلات");
addQuestion(mq);
mq = new Question("","ممنوع استعمال المنبه","منعطفات خطرة من اليمين لليسار","ممنوع دخول الحافلات","ممنوع استعمال المنبه");
addQuestion(mq);
mq = new Question("","ممنوع استعمال المنبه","طريق متعرج لليمين","نهاية ممنوع التجاوز لسيارات النقل","نهاية ممنوع التجاوز لسيارات النقل");
addQuestion(mq);
mq = new Question("","ممنوع دخول الحافلات","طريق متعرج لليسار","نهاية ممنوع التجاوز","نهاية ممنوع التجاوز");
addQuestion(mq);
mq = new Question("","منعطفات خطرة من اليمين لليسار","نهاية حدود السرعة","صعود","نهاية حدود السرعة");
addQuestion(mq);
mq = new Question("","نهاية منطقة الممنوعات","نهاية حدود السرعة","منعطفات خطرة من اليسار لليمين","نهاية منطقة الممنوعات");
addQuestion(mq);
// Mandatory-direction signs start here: keep right, keep left, then ahead, right, left, U-turn and
// roundabout.
mq = new Question("","اتجاه إجباري إلزم اليسار","صعود","اتجاه إجباري الزم اليمين","اتجاه إجباري الزم اليمين");
addQuestion(mq);
mq = new Question("","اتجاه إجباري إلزم اليسار","الطريق يضيق من اليسار","الطريق يضيق من اليمين","اتجاه إجباري إلزم اليسار");
addQuestion(mq);
mq = new Question("","نزول","صعود","ممنوع الوقوف والانتظار","ممنوع الوقوف والانتظار");
addQuestion(mq);
mq = new Question("","مطب","ممنوع الوقوف والانتظار","ممنوع الانتظار","ممنوع الانتظار");
addQuestion(mq);
mq = new Question("","اتجاه السير الإجباري إلى اليمين","اتجاه السير الإجباري إلى اليسار","اتجاه السير الإجباري إلى الأمام","اتجاه السير الإجباري إلى الأمام");
addQuestion(mq);
mq = new Question("","اتجاه السير الإجباري إلى اليمين","طريق غير مستوي","مطب","اتجاه السير الإجباري إلى اليمين");
addQuestion(mq);
mq = new Question("","الطريق يتجه لنهاية حافة رصيف بحري أو نهري","اتجاه السير الإجباري لليمين أو اليسار","اتجاه السير الإجباري إلى اليسار","اتجاه السير الإجباري إلى اليسار");
addQuestion(mq);
mq = new Question("","اتجاه السير الإجباري إلى اليسار","الطريق يضيق من اليمين","اتجاه السير الإجباري لليمين أو اليسار","اتجاه السير الإجباري لليمين أو اليسار");
addQuestion(mq);
mq = new Question("","اتجاه السير الإجباري إلى اليسار","الطريق يضيق من اليمين","اتجاه السير الإجباري لليمين أو اليسار","اتجاه السير الإجباري إلى اليسار");
addQuestion(mq);
mq = new Question("","اتجاه السير الإجباري إلى اليمين أو اليسار","حصى متناثرة","اتجاه السير الإجباري إلى اليسار","اتجاه السير الإجباري إلى اليمين أو اليسار");
addQuestion(mq);
mq = new Question("","اتجاه السير الإجباري إلى الأمام أو الالتفاف للخلف","اتجاه السير الإجباري إلى اليمين أو اليسار","اتجاه السير الإجباري للالتفاف إلى الخلف","اتجاه السير الإجباري إلى الأمام أو الالتفاف للخلف");
addQuestion(mq);
mq = new Question("","الطريق يضيق من اليمين","اتجاه السير الإجباري إلى الأمام أو الالتفاف للخلف","اتجاه السير الإجباري للالتفاف إلى الخلف","اتجاه السير الإجباري للالتفاف إلى الخلف");
addQuestion(mq);
mq = new Question("","اتجاه السير الإجباري إلى الأمام أو اليمين","اتجاه السير الإجباري في الدوار","اتجاه السير الإجباري للالتفاف إلى الخلف","اتجاه السير الإجباري في الدوار");
addQuestion(mq);
mq = new Question("","طريق زلق","اتجاه السير الإجباري إلى الأمام أو اليمين","اتجاه السير الإجباري إلى الأمام أو اليمين","اتجاه السير الإجباري إلى الأمام أو اليمين");
addQuestion(mq);
mq = new Question("","معبر دراجات","معبر أطفال","اتجاه السير الإجباري إلى الأمام أو اليمين","اتجاه السير الإجباري إلى الأمام أو اليمين");
addQuestion(mq);
mq = new Question("","اتجاه السير الإجباري لليمين","معبر مشاه","معبر أطفال","اتجاه السير الإجباري لليمين");
addQuestion(mq);
mq = new Question("","نزول","مسار الحيوانات","مسار المشاة","مسار الحيوانات");
addQuestion(mq);
mq = new Question("","مسار الحيوانات","إشارات ضوئية","مسار المشاة","مسار المشاة");
addQuestion(mq);
mq = new Question("","الطريق يضيق من اليمين","مسار الحيوانات","مسار الدراجات الهوائية","مسار الدراجات الهوائية");
addQuestion(mq);
mq = new Question("","طريق ثانوي","معبر حيوانات","مطب","طريق ثانوي");
addQuestion(mq);
mq = new Question("","طريق فرعي","طريق رئيسي","طريق ثانوي","طريق رئيسي");
addQuestion(mq);
mq = new Question("","تقاطع طريق","تقاطع طرق","طريق فرعي","طريق فرعي");
addQuestion(mq);
mq = new Question("","صخور متساقطة","الطريق يضيق من اليمين","العلامة الدالة لمكة المكرمة","العلامة الدالة لمكة المكرمة");
addQuestion(mq);
// Compass directions: south, east, north and west, each offered among the choices of the rows that
// follow.
mq = new Question("","اتجاه جنوب","اتجاه شرق","اتجاه شمال","اتجاه شرق");
addQuestion(mq);
mq = new Question("","اتجاه شمال","تقاطع طرق","الطريق يضيق من اليمين","اتجاه شمال");
addQuestion(mq);
mq = new Question("","اتجاه جنوب","تقاطع طريق","اتجاه غرب","اتجاه غرب");
addQuestion(mq);
mq = new Question("","أمامك علامة قف","اتجاه غرب","اتجاه جنوب","اتجاه جنوب");
addQuestion(mq);
// Service and facility signs begin here: hospital, then restaurant, hotel, ambulance, workshop,
// fuel station, café, camp and telephone.
mq = new Question("","مستشفى","تقاطع طريق","معبر دراجات","مستشفى");
addQuestion(mq);
mq = new Question("","نفق","معبر أطفال","أضيء أنوار السيارة","أضيء أنوار السيارة");
addQuestion(mq);
mq = new Question("","طريق غير نافذ","معبر أطفال","أضيء أنوار السيارة","طريق غير نافذ");
addQuestion(mq);
mq = new Question("","جسر ضيق","مطعم","فندق","مطعم");
addQuestion(mq);
mq = new Question("","فندق","مطعم","اسعاف","فندق");
addQuestion(mq);
mq = new Question("","اسعاف","طريق متعرج لليمين","ورشة","اسعاف");
addQuestion(mq);
mq = new Question("","تقاطع طريق","ورشة","كتف منخفض","ورشة");
addQuestion(mq);
mq = new Question("","محطة وقود","مقهى","بداية ازدواج طريق","محطة وقود");
addQuestion(mq);
mq = new Question("","محطة وقود","مقهى","بداية ازدواج طريق","مقهى");
addQuestion(mq);
mq = new Question("","متنزه","مقهى","مخيم","مخيم");
addQuestion(mq);
mq = new Question("","متنزه","هاتف","أمامك أفضلية","متنزه");
addQuestion(mq);
mq = new Question("","هاتف","اندماج من الناحية اليمين","اندماج من ناحية اليسار","هاتف");
addQuestion(mq);
mq = new Question("","كثبان رملية","موقف جانبي","موقف","موقف جانبي");
addQuestion(mq);
mq = new Question("","علامات سهمية للتحذير عند المنحنيات","موقف","تقاطع طريق","موقف");
addQuestion(mq);
mq = new Question("","نهاية طريق حر الحركة","مطب","علامات سهمية للتحذير عند المنحنيات","نهاية طريق حر الحركة");
addQuestion(mq);
mq = new Question("","طريق حر الحركة","طريق غير مستوي","مطب","طريق حر الحركة");
addQuestion(mq);
mq = new Question("","أعط الأفضلية","معبر مشاة","أعط الأفضلية","معبر مشاة");
addQuestion(mq);
// Place and destination signs: airport, industrial area, city centre, street names and city name.
mq = new Question("","العلامة الدالة على الحرم المدنير","قف","مطار","مطار");
addQuestion(mq);
mq = new Question("","العلامة الدالة على الحرم المدني","الطريق يضيق من اليمين","منطقة صناعية","العلامة الدالة على الحرم المدني");
addQuestion(mq);
mq = new Question("","منطقة صناعية","وسط المدينة","كثبان رملية","منطقة صناعية");
addQuestion(mq);
mq = new Question("","طريق زلق","وسط المدينة","الطريق يضيق من اليمين","وسط المدينة");
addQuestion(mq);
mq = new Question("","إشارة تشير لمتاحف ومراكز ترفيهية ومزارع","ممنوع دخول الدراجات الهوائية","منخفض","إشارة تشير لمتاحف ومراكز ترفيهية ومزارع");
addQuestion(mq);
mq = new Question("","اسم شارع","تقاطع طريق","الدلالة على موقع داخل المدينة","اسم شارع");
addQuestion(mq);
mq = new Question("","طريق زلق","الدلالة على موقع داخل المدينة","معبر دراجات","الدلالة على موقع داخل المدينة");
addQuestion(mq);
mq = new Question("","أسماء الشوارع","الدلالة على موقع داخل المدينة","معبر دراجات","أسماء الشوارع");
addQuestion(mq);
// This row has the same strings as the row before it. Only qid is unique in the table, so both are
// stored as separate rows with their own ids, and a reader sees the entry twice.
mq = new Question("","أسماء الشوارع","الدلالة على موقع داخل المدينة","معبر دراجات","أسماء الشوارع");
addQuestion(mq);
mq = new Question("","أسماء الشوارع وللدلالة على موقع داخل المدينة","الدلالة على موقع داخل المدينة","معبر دراجات","أسماء الشوارع وللدلالة على موقع داخل المدينة");
addQuestion(mq);
mq = new Question("","مخرج","أمامك علامة قف","ممنوع دخول العربات التي يقطرها حيوان","مخرج");
addQuestion(mq);
mq = new Question("","أسماء الشوارع وللدلالة على موقع داخل المدينة","الدلالة على موقع داخل المدينة","معبر دراجات","أسماء الشوارع وللدلالة على موقع داخل المدينة");
addQuestion(mq);
mq = new Question("","أسماء الشوارع","الدلالة على موقع داخل المدينة","معبر دراجات","أسماء الشوارع");
addQuestion(mq);
mq = new Question("","اسم مدينة","الدلالة على موقع داخل المدينة","معبر دراجات","اسم مدينة");
addQuestion(mq);
mq = new Question("","أسماء الشوارع","الدلالة على موقع داخل المدينة","اسم مدينة","اسم مدينة");
addQuestion(mq);
mq = new Question("","الطريق يضيق من اليمين","طريق ذو اتجاهين","مطب","طريق ذو اتجاهين");
addQuestion(mq);
mq = new Question("","الطريق يضيق من اليمين","اشارات ضوئية","مطب","اشارات ضوئية");
addQuestion(mq);
mq = new Question("","الطريق يضيق من اليمين","صعود","مطب","الطريق يضيق من اليمين");
addQuestion(mq);
mq = new Question("","مطب","نزول","ممنوع دخول المركبات الآلية","نزول");
addQuestion(mq);
// Road-works signs begin here: road works, start of dual carriageway, closed lane, flag-holder
// ahead and diversion.
mq = new Question("","أعمال طرق","أقصى ارتفاع","أقصى عرض","أعمال طرق");
addQuestion(mq);
mq = new Question("","أقصى عرض","طريق غير مستوي","بداية طريق مزدوج","بداية طريق مزدوج");
addQuestion(mq);
mq = new Question("","أمامك علامة قف","مطب","ممنوع الاتجاه إلى اليسار","أمامك علامة قف");
addQuestion(mq);
mq = new Question("","الطريق يضيق من اليسار","تقاطع طرق","أقصى طول","تقاطع طرق");
addQuestion(mq);
mq = new Question("","أقصى وزن محوري","منعطف حاد يمين","منعطف يمين","منعطف حاد يمين");
addQuestion(mq);
mq = new Question("","طريق زلق","منعطف يمين","أقصى وزن","منعطف يمين");
addQuestion(mq);
mq = new Question("","طريق زلق","مسار مغلق","الطريق يضيق من اليمين","مسار مغلق");
addQuestion(mq);
mq = new Question("","أمامك حامل راية","مطب","ممنوع التجاوز","أمامك حامل راية");
addQuestion(mq);
mq = new Question("","اتجاه التحويلة","ممنوع الالتفاف للخلف","ممنوع التجاوز لسيارات النقل","اتجاه التحويلة");
addQuestion(mq);
mq = new Question("","علامات سهمية للتحذير عند المنحنيات","ممنوع الالتفاف للخلف","ممنوع التجاوز لسيارات النقل","علامات سهمية للتحذير عند المنحنيات");
addQuestion(mq);
mq = new Question("","نهاية أعمال الطريق","ممنوع الاتجاه الى اليمين","معبر دراجات","نهاية أعمال الطريق");
addQuestion(mq);
mq = new Question("","السرعة المقترحة","منعطف يمين","مسار مغلق","السرعة المقترحة");
addQuestion(mq);
mq = new Question("","طريق زلق","أمامك تحويلة على بعد...","الطريق يضيق من اليمين","أمامك تحويلة على بعد...");
addQuestion(mq);
mq = new Question("","أمامك حامل راية","أمامك تحويلة","ممنوع التجاوز","أمامك تحويلة");
addQuestion(mq);
mq = new Question("","علامات تنبيهية","ممنوع الالتفاف للخلف","ممنوع التجاوز لسيارات النقل","علامات تنبيهية");
addQuestion(mq);
mq = new Question("","علامات تنبيهية","ممنوع الاتجاه الى اليمين","معبر دراجات","علامات تنبيهية");
addQuestion(mq);
mq = new Question("","السرعة المقترحة","علامات تنبيهية","مسار مغلق","علامات تنبيهية");
addQuestion(mq);
mq = new Question("","لوحة رأسية","أمامك تحويلة على بعد...","الطريق يضيق من اليمين","لوحة رأسية");
addQuestion(mq);
// The last entries cover temporary devices: traffic cone, tubular marker, barrel and barriers.
mq = new Question("","قمع مروري","علامة حدود إنبوبية","ممنوع التجاوز","علامة حدود إنبوبية");
addQuestion(mq);
mq = new Question("","علامات تنبيهية","قمع مروري","برميل","قمع مروري");
addQuestion(mq);
mq = new Question("","علامات تنبيهية","ممنوع الاتجاه الى اليمين","برميل","برميل");
addQuestion(mq);
mq = new Question("","علامات تنبيهية","حواجز","برميل","حواجز");
addQuestion(mq);

	}

	/**
	 * Discards every stored row and rebuilds the table from scratch. Any rows added through
	 * addQuestion(Question) after creation are lost, and the table ends up holding only the seed
	 * set again.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// IF EXISTS keeps the upgrade from failing when the table is already absent.
		String sql = "DROP TABLE IF EXISTS " + TABLE_QUEST;
		db.execSQL(sql);
		// Reuses the creation and seeding path. onCreate also points dbase at this db, which the
		// reseed inserts need.
		onCreate(db);
	}

	/**
	 * Inserts one Question as a new row. qid is left out of the values, so SQLite assigns the next
	 * id. Requires dbase to be set: during onCreate it already is, and at other times it depends
	 * on an earlier open, such as a getAllQuestions call.
	 */
	public void addQuestion(Question quest) {

		// Values are keyed by column name, so the mapping from getters to columns here is by name.
		// getAllQuestions, by contrast, reads by position.
		ContentValues values = new ContentValues();
		values.put(KEY_QUES, quest.getQUESTION());
		values.put(KEY_ANSWER, quest.getANSWER());
		values.put(KEY_OPTA, quest.getOPTA());
		values.put(KEY_OPTB, quest.getOPTB());
		values.put(KEY_OPTC, quest.getOPTC());
		// A null second argument is allowed here because the values are never empty: all five
		// columns are always put. The row id that insert returns is not kept.
		dbase.insert(TABLE_QUEST, null, values);
	}

	/**
	 * Loads every row of quest into a new list, one Question per row. An empty table gives an
	 * empty list, not null.
	 */
	public List<Question> getAllQuestions() {
		List<Question> quesList = new ArrayList<Question>();
		// There is no WHERE or ORDER BY, so all rows are returned, and their order is whatever
		// SQLite produces.
		String selectQuery = "SELECT  * FROM " + TABLE_QUEST;
		// On a fresh install this open triggers onCreate, so the first call both seeds the table
		// and reads it back. The handle also replaces dbase, which later calls to
		// addQuestion(Question) will use.
		dbase = this.getReadableDatabase();
		Cursor cursor = dbase.rawQuery(selectQuery, null);
		// moveToFirst returns false for an empty result, which skips the loop and leaves the list
		// empty.
		if (cursor.moveToFirst()) {
			do {
				Question quest = new Question();
				// Columns are read by position, not by name. With SELECT * the positions follow
				// the CREATE TABLE order: 0 qid, 1 question, 2 answer, 3 opta, 4 optb, 5 optc.
				// Inserting or reordering columns in onCreate would shift every field below.
				quest.setID(cursor.getInt(0));
				quest.setQUESTION(cursor.getString(1));
				quest.setANSWER(cursor.getString(2));
				quest.setOPTA(cursor.getString(3));
				quest.setOPTB(cursor.getString(4));
				quest.setOPTC(cursor.getString(5));
				quesList.add(quest);
			} while (cursor.moveToNext());
		}
		// The cursor is closed before returning, but dbase stays open so later inserts can use it.
		cursor.close();
		return quesList;
	}
}
