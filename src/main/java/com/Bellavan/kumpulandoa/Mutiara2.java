/*
 * Shows a fixed list of fifty Indonesian quotations in a ListView and lets the user share any one
 * of them as plain text. onCreate fills the kata array, wraps each entry in a one-key map that a
 * SimpleAdapter binds to a row layout, and registers the activity itself as the row click
 * listener. onItemClick then reads kata by the tapped position, so the array is state shared by
 * both methods and must stay in the same order as the adapter's rows. A button relabelled at
 * runtime closes the screen.
 */
package com.Bellavan.kumpulandoa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Acting as its own OnItemClickListener lets onItemClick read the kata field directly; the
 * registration that connects the two happens near the end of onCreate.
 */
public class Mutiara2 extends Activity implements AdapterView.OnItemClickListener {

	private ListView ls_nama;
	private Button btnNext;
	/**
	 * Null until onCreate assigns it; onItemClick depends on it being filled, which holds because
	 * rows only exist after onCreate has set the adapter.
	 */
	String[] kata;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain views with ids lsmutiara and btnNext, since both are looked up
		// below and used without a null check.
		setContentView(R.layout.activity_mutiara1);
		
		// Sized exactly for the fifty assignments that follow (indices 0 to 49). Adding a
		// quotation means raising this size too, and any slot left unassigned stays null while
		// still becoming a list row, because the loop below walks the full length.
		kata = new String[50];
		kata[0] = "sangatlah berbeda, makna 'mengendalikan diri' dan 'dikendalikan diri'. "
				+ "yg pertama berbuah baik, yg kedua berbuah kebodohan";
		kata[1] =  "Kebodohan dalam hidup yg berlangsung tak lebih dari puluhan tahun dgn kafir"
				+ " kpd Tuhan, akan diganjar dgn milyaran tahun penderitaan";
		kata[2] =  "Lihatlah kebesaran Allah SWT diluar kepalamu, bukan didalam rongga kepalamu yg sempit itu";
		kata[3] = "Dakwah itu bukan pada seberapa banyak yg kau rambah, tapi seberapa banyak yg kau rubah";
		kata[4] =  "Mustahil hidup tanpa sebuah sandaran. Ada yg bersandar pada pemikirannya, pada -ismenya, "
				+ "pada logikanya pada dunianya, dan yg tertinggi dan terbaik tentu saja bersandar pada  Allah";
		kata[5]=  "Betapa manisnya bersama-Mu dan betapa pahitnya jauh dari-Mu";
		kata[6]= "Kemenangan yg diberikan Allah kpd Rasulullah SAW bukanlah kemenangan untuk menghancurkan musuh,"
		+ " namun justru untuk merangkul mereka dan mendekatkan mereka padaNya";
		kata[7]= "Yaa Robb, tunjukkan selalu kebenaran-Mu, bukan kebenaran-ku. Tunjukkanlah keinginan-Mu bukan "
				+ "keinginan-ku";
		kata[8]= "Allah tdk pernah main-main dlm setiap penciptaan, maka jgn pernah main-main dlm mensyukuri segala nikmat"
		+ " dan karunia ciptaanNya yg telah IA limpahkan";
		kata[9]= "Pasti kau tumpahkan noda pada lembar kanvas kehidupanmu, namun sujud taubat dan doamu yg tulus mampu"
				+ " menghapus semua itu dg izin-Nya";
		kata[10]= "paradoks harta dan ilmu: Semakin besar harta, semakin lelah kau menjaganya dan semakin enggan kau "
		+ "membaginya. Semakin besar ilmu semakin mampu ia menjagamu"
		+ " dan "
		+ "semakin sering engkau bagikan";
		kata[11]= "Setiap celah yg terbasahi oleh air hujan, maka mustahil Sang Maha Kaya lengah membagi rezeki pada semua ciptaanNya!";
		kata[12]= "Manusia akan selalu dibuat repot oleh ketampanan dan kecantikannya, bila hanya itu yg "
				+ "menjadi tujuan hidupnya belaka, karena "
				+ "demikianlah golongan orang-orang yg merugi!";
		kata[13]= "Dititipkan sedikit rasa nikmat dipuji padamu,agar kau bersungguh-sungguh dalam memujiNya";
		kata[14]= "Orang yg dangkal ilmunya tapi percaya diri bakalan lebih menderita dibanding orang sedikit"
				+ " ilmu namun tahu diri!";
		kata[15]= "Setiap orang pasti mendapatkan pelajaran. Namun tak setiap orang mendapatkan hikmah";
		kata[16]= "Ada yg akan bertaubat, sedang bertaubat, sudah bertaubat, ada juga yg sibuk merencanakan "
		+ "taubat, namun ketahuilah: sang ajal tak pernah menunggu semua itu!";
		kata[17]= "Semua akan diadili bersama-sama, sebagian akan menangis bersama-sama, sebagian akan"
				+ " bergembira bersama-sama,kita termasuk bagian yg mana? persiapkan dkirimu dari sekarang!";
		kata[18]= "Anugerah kecerdasan sesungguhnya adalah alat untuk lebih cerdas dalam mengimaniNya";
		kata[19]= "Ingin hidup bebas dibumi Allah SWT? Itulah kebodohan sesungguhnya!";
		kata[20]= "Kalau saja tak ada kehidupan setelah mati, maka rugilah orang-orang miskin, bodoh dan teraniaya!"
		+ " Robb, betapa adilnya diriMu";
		kata[21]= "Bahasa al-Quran singkat, padat dan kaya makna, begitulah Allah mengajari manusia agar tak terlalu"
				+ " banyak beretorika dalam berbicara";
		kata[22]= "adanya Keyakinan akan kehidupan abadi setelah mati, semestinya menjadikan manusia tak pernah "
				+ "putus harapan dan tak pernah meragukanNya";
		kata[23]= "ketahuilah, Perang dunia manapun bukan perang besar karena akan berakhir."
				+ " Perang melawan syahwat adalah perang besar krn tak pernah berakhir hingga kematian menyudahinya";
		kata[24]= "Allah, adalah dzat yg menjangkau masa lalu, masa kini dan masa depanmu. Sungguh, terus"
				+ " bersandar padaNya akan membuatmu mendapat kenikmatan-kenikmatan yg luar biasa!";
		kata[25]= "Allah telah merajut takdir-takdirNya dengan indah dan rapi,maka mari rapikan dan perindah"
				+ " amal shalih kita sebelum takdir kematian menjemput";
		kata[26]= "Allah mempunyai caraNya sendiri dalam mencintai hamba-hambaNya. Maka jgn pernah berburuk "
				+ "sangka kepadaNya";
		kata[27]= "Siapa yg mengira dirinya mempunyai musuh yg lebih berbahaya daripada nafsunya, berarti dia "
				+ "belum mengenal dirinya sendiri!";
		kata[28]= "Kelak orang2 beriman yg istiqomah dlm menanam benih kebaikan akan dibuat terperanjat dg"
				+ " balasan Allah yg melebihi benih yg telah mereka tanam";
		kata[29]= "Semua mahluk berakal. Yg membedakan kita dg mahluk yg lainnya adalah adanya fungsi IMAN yg menyertai akal";
		kata[30]= "kita perlu selalu memohon perlindungan dariNya, karena magnitude dosa sungguh sangat kuat dan menggoda";
		kata[31]= "tidak ada alasan bagimu untuk tidak mengakui dosamu di hadapanNya. lakukanlah selagi waktu tersedia!";
		kata[32]= "Allah yg akan membuka kebaikan kita dihadapan manusia, sekaligus keburukan kita";
		kata[33]= "lapangkanlah rejeki orang lain, niscaya rejekimu akan dilapangkan olehNya";
		kata[34]= "dengan keterbatasan akal saja hewan mampu menjalani hidup. mengapa engkau yg diberkahi akal dan budi "
				+ " malah enggan menjalani hidup?";
		kata[35]= "tidak istiqomah imanmu sebelum istiqomah hatimu dan sebelum itu, istiqomah lisanmu dulu. semua saling bertautan!";
		kata[36]= "Bersedekah dg senyuman dan untaian kata hikmah mencerahkan, adalah lebih mulia"
				+ " drpd "
				+ "melontarkan umpatan, hinaan dan hujatan";
		kata[37]= "Agama hadir untuk memberikan kepastian. Kejujuran akal dan hati anda yg mampu melacaknya!";
		kata[38]= "kepada tiap ciptaanNya telah diberikan kehidupan dengan kadar yg berbeda-beda. semua itu ada maksudnya!";
		kata[39]= "Hati yg terus berdzikir, insyallah mampu membedakan antara bisikan nurani dan bisikan setan";
		kata[40]= "Siapapun yg mencintai Tuhannya semestinya mentaati peraturanNya, bukannya malah ber-improvisasi"
				+ " membuat aturan sendiri!";
		kata[41]= "Akan banyak terlahir manusia putus asa,bila mengukur agama sebatas akal!";
		kata[42]= "Dengan terus menghadirkan Allah dalam setiap langkah hidupmu, maka sesungguhnya"
				+ " kau telah menjadi mahluk yg tahu diri, beriman dan berakal";
		kata[43]= "Setiap orang pasti mendapatkan pelajaran. Namun tak setiap orang mendapatkan hikmah atas"
				+ " pelajaran tersebut";
		kata[44]= "Surga tak layak untukmu kala kau gores hati ibumu";
		kata[45]= "Indikator kebersihan hati manusia adalah tak pernah puas  membaca dan mengamalkan al-Quran";
		kata[46]= "Potensi diri manusia bukanlah hanya sekedar alat survial, namun adalah alat untuk mendekati Sang Pencipta kehidupan";
		kata[47]= "DitahanNya keinginanmu agar engkau tetap rindu kepadaNya. Kelak ketika dikabulkan doamu, "
				+ "maka engkau menyadari segala keagunganNya untukmu";
		kata[48]= "Al-Qur'an: merupakan kitab yg teragung dari segala kitab, inilah yg akan memberikan"
				+ " nadanya yg indah tatkala kau memberikan hak-hak huruf"
				+ "nya terucap dg benar melalui lisanmu";
		kata[49]= "cara Allah menguatkan keyakinanmu kepadaNya adalah dengan membukakan hikmah bagimu";

		// One map per quotation, in array order, because SimpleAdapter takes a list of maps and
		// pulls each row's values by key.
		List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();
        
		for (int i = 0; i < kata.length; i++) {
			HashMap<String, String> hm = new HashMap<String, String>();
			// The key 'judul' must match the entry in from below; with a mismatch the row's text
			// view would get no data.
			hm.put("judul", kata[i]);
			aList.add(hm);
		}
		 // from and to are parallel arrays: the value under 'judul' goes into the view with id
		 // name inside each list_mutiara row, so both arrays must keep the same length and order.
		 String[] from = { "judul" };
	        int[] to = { R.id.name };
	        // Rows come out in list order. For example, the third map, holding kata[2], becomes
	        // the third row at position 2.
	        SimpleAdapter adapter = new SimpleAdapter(this.getBaseContext(), aList,
	                R.layout.list_mutiara, from, to);
	        
	        ls_nama = (ListView) findViewById(R.id.lsmutiara);
	        ls_nama.setAdapter(adapter);
	        // Routes row taps to onItemClick below, with the row index as position.
	        ls_nama.setOnItemClickListener(this);
	        
	        btnNext = (Button)findViewById(R.id.btnNext);
	        // The button text is replaced at runtime, overriding whatever label the layout gives
	        // it.
	        btnNext.setText("Kembali");
	        
	        btnNext.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// finish ends this activity and returns the user to the screen that started
					// it; nothing is passed back.
					finish();
				}
			});
	
	}
	/**
	 * The tapped row's position indexes kata directly, because the list has no header rows and rows
	 * follow array order.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// An implicit ACTION_SEND intent names no target app, so any installed app that accepts
		// text/plain can receive it.
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		// Example: tapping the first row (position 0) sends kata[0] as the message body.
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, kata[position]);
		// Wrapping the intent in a chooser titled 'Bagikan..' makes the system show the app picker
		// on every tap instead of reusing a remembered default.
		startActivity(Intent.createChooser(sharingIntent, "Bagikan.."));
		
	}
}
