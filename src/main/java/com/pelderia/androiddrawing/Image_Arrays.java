/*
 * Holds fixed tables of drawable resource ids: one int array per car listing that car's images in
 * order, and an icons array with one thumbnail per car. Every car array ends with the shared wall
 * drawable. Each icon's position matches the declaration order of the fifteen car arrays below.
 * The tables are static, so no instance is needed to read them.
 */
package com.pelderia.androiddrawing;

import com.norletra.learntodrawcars.R;

public class Image_Arrays {

	/**
	 * Fourteen entries: ap_s1 to ap_s13, then wall. As in every array here, the last index (length
	 * - 1, here 13) holds wall, so the step images run from index 0 to length - 2.
	 */
	public  static final int image_aspid[]= new int[] {
		R.drawable.ap_s1, 
		R.drawable.ap_s2, 
		R.drawable.ap_s3,
		R.drawable.ap_s4, 
		R.drawable.ap_s5, 
		R.drawable.ap_s6,
		R.drawable.ap_s7, 
		R.drawable.ap_s8,
		R.drawable.ap_s9,
		R.drawable.ap_s10, 
		R.drawable.ap_s11,
		R.drawable.ap_s12, 
		R.drawable.ap_s13, 
		R.drawable.wall
		  
	};
	public  static final int image_audi[]= new int[] {
				R.drawable.a1, 
				R.drawable.a2, 
				R.drawable.a3,
				R.drawable.a4, 
				R.drawable.a5, 
				R.drawable.a6,
				R.drawable.a7, 
				R.drawable.a8,
				R.drawable.a9,
				R.drawable.a10, 
				R.drawable.a11,
				R.drawable.a12, 
				R.drawable.a13, 
				R.drawable.wall
	};
	 /**
	  * Fifteen entries whose steps come from two prefixes: nine cf_s images followed by j1 to j5,
	  * then wall at index 14.
	  */
	 public static final int image_camaro[] = new int[] { 
		R.drawable.cf_s1, R.drawable.cf_s2, R.drawable.cf_s3, R.drawable.cf_s4,
		R.drawable.cf_s5, R.drawable.cf_s6, R.drawable.cf_s7, R.drawable.cf_s8,
		R.drawable.cf_s9, R.drawable.j1, R.drawable.j2, R.drawable.j3,
		R.drawable.j4, R.drawable.j5, R.drawable.wall 
		
	};
	 /**
	  * Seventeen entries, c1 to c16 and wall at index 16; only zenvo is longer.
	  */
	 public  static final int image_cayenne[] = new int[] {
	 R.drawable.c1,
	 R.drawable.c2, 
	 R.drawable.c3,
	 R.drawable.c4,
	 R.drawable.c5,
	 R.drawable.c6,
	 R.drawable.c7, 
	 R.drawable.c8,
	 R.drawable.c9,
	 R.drawable.c10, 
	 R.drawable.c11,
	 R.drawable.c12,
	 R.drawable.c13,
	 R.drawable.c14, 
	 R.drawable.c15,
	 R.drawable.c16,
	 R.drawable.wall 
		
	};
	 public  static final int image_convertible[]= new int[] {
			R.drawable.cm_s1, 
			R.drawable.cm_s2, 
			R.drawable.cm_s3,
			R.drawable.cm_s4, 
			R.drawable.cm_s5, 
			R.drawable.cm_s6,
			R.drawable.cm_s7, 
			R.drawable.cm_s8,
			R.drawable.cm_s9,
			R.drawable.cm_s10, 
			R.drawable.cm_s11,
			R.drawable.cm_s12, 
			R.drawable.cm_s13, 
			R.drawable.wall 
		};
	 public  static final int image_ferrari[]= new int[] {
				R.drawable.fr_s1,
				R.drawable.fr_s2, 
				R.drawable.fr_s3,
				R.drawable.fr_s4, 
				R.drawable.fr_s5, 
				R.drawable.fr_s6,
				R.drawable.fr_s7, 
				R.drawable.fr_s8,
				R.drawable.fr_s9,
				R.drawable.fr_s10, 
				R.drawable.fr_s11,
				R.drawable.fr_s12, 
				R.drawable.fr_s13, 
				R.drawable.fr_s14, 
				R.drawable.wall 
		};
	 /**
	  * Thirteen entries, hr_s1 to hr_s12 then wall. Lengths differ from car to car, from 13 to 19,
	  * so code indexing these arrays cannot assume one fixed size.
	  */
	 public  static final int image_huracan[]= new int[] {
					R.drawable.hr_s1, 
					R.drawable.hr_s2, 
					R.drawable.hr_s3,
					R.drawable.hr_s4, 
					R.drawable.hr_s5, 
					R.drawable.hr_s6,
					R.drawable.hr_s7, 
					R.drawable.hr_s8,
					R.drawable.hr_s9,
					R.drawable.hr_s10, 
					R.drawable.hr_s11,
					R.drawable.hr_s12,  
					R.drawable.wall 
		};
	 public  static final int image_infiniti[]= new int[] {
			R.drawable.in_s1,
			R.drawable.in_s2, 
			R.drawable.in_s3, 
			R.drawable.in_s4,
			R.drawable.in_s5, 
			R.drawable.in_s6, 
			R.drawable.in_s7,
			R.drawable.in_s8,
			R.drawable.in_s9,
			R.drawable.in_s10, 
			R.drawable.in_s11,
			R.drawable.in_s12,
			R.drawable.wall 
	};
	  public  static final int image_mustang[]= new int[] {
			R.drawable.mu_s1,
			R.drawable.mu_s2, 
			R.drawable.mu_s3, 
			R.drawable.mu_s4,
			R.drawable.mu_s5, 
			R.drawable.mu_s6, 
			R.drawable.mu_s7,
			R.drawable.mu_s8,
			R.drawable.mu_s9,
			R.drawable.mu_s10, 
			R.drawable.mu_s11,
			R.drawable.mu_s12, 
			R.drawable.mu_s13, 
			R.drawable.wall 
					};
	  public  static final int image_pandion[]= new int[] {
			R.drawable.pn_s1,
			R.drawable.pn_s2, 
			R.drawable.pn_s3, 
			R.drawable.pn_s4,
			R.drawable.pn_s5, 
			R.drawable.pn_s6, 
			R.drawable.pn_s7,
			R.drawable.pn_s8,
			R.drawable.pn_s9,
			R.drawable.pn_s10, 
			R.drawable.pn_s11,
			R.drawable.pn_s12, 
			R.drawable.wall 
					};
	  public  static final int image_redline[]= new int[] {
			R.drawable.rl_s1,
			R.drawable.rl_s2, 
			R.drawable.rl_s3, 
			R.drawable.rl_s4,
			R.drawable.rl_s5, 
			R.drawable.rl_s6, 
			R.drawable.rl_s7,
			R.drawable.rl_s8,
			R.drawable.rl_s9,
			R.drawable.rl_s10, 
			R.drawable.rl_s11,
			R.drawable.rl_s12, 
			R.drawable.wall 
				};
	  /**
	   * Sixteen entries: sb_s1 to sb_s15, then wall at index 15.
	   */
	  public  static final int image_saab[]= new int[] {
			R.drawable.sb_s1,
			R.drawable.sb_s2, 
			R.drawable.sb_s3, 
			R.drawable.sb_s4,
			R.drawable.sb_s5, 
			R.drawable.sb_s6, 
			R.drawable.sb_s7,
			R.drawable.sb_s8,
			R.drawable.sb_s9,
			R.drawable.sb_s10, 
			R.drawable.sb_s11,
			R.drawable.sb_s12,
			R.drawable.sb_s13, 
			R.drawable.sb_s14,
			R.drawable.sb_s15,
			R.drawable.wall 
					};
	  public  static final int image_srt8[]= new int[] {
			R.drawable.sr_s1,
			R.drawable.sr_s2, 
			R.drawable.sr_s3, 
			R.drawable.sr_s4,
			R.drawable.sr_s5, 
			R.drawable.sr_s6, 
			R.drawable.sr_s7,
			R.drawable.sr_s8,
			R.drawable.sr_s9,
			R.drawable.sr_s10, 
			R.drawable.sr_s11,
			R.drawable.sr_s12, 
			R.drawable.sr_s13, 
			R.drawable.sr_s14,
			R.drawable.wall 
					};
	  public  static final int image_vanquish[]= new int[] {
			R.drawable.vn_s1,
			R.drawable.vn_s2, 
			R.drawable.vn_s3, 
			R.drawable.vn_s4,
			R.drawable.vn_s5, 
			R.drawable.vn_s6, 
			R.drawable.vn_s7,
			R.drawable.vn_s8,
			R.drawable.vn_s9,
			R.drawable.vn_s10, 
			R.drawable.vn_s11,
			R.drawable.vn_s12,
			R.drawable.wall 
					};
	  /**
	   * Nineteen entries, the longest table: zn_s1 to zn_s18, then wall at index 18.
	   */
	  public  static final int image_zenvo[]= new int[] {
			R.drawable.zn_s1,
			R.drawable.zn_s2, 
			R.drawable.zn_s3, 
			R.drawable.zn_s4,
			R.drawable.zn_s5, 
			R.drawable.zn_s6, 
			R.drawable.zn_s7,
			R.drawable.zn_s8,
			R.drawable.zn_s9,
			R.drawable.zn_s10, 
			R.drawable.zn_s11,
			R.drawable.zn_s12, 
			R.drawable.zn_s13, 
			R.drawable.zn_s14,
			R.drawable.zn_s15, 
			R.drawable.zn_s16, 
			R.drawable.zn_s17,
			R.drawable.zn_s18, 
			R.drawable.wall 
					};
	  
			 /**
			  * Fifteen icon ids, each the i-suffixed form of the first drawable of one array
			  * above, in the same order the arrays are declared. So icons[0] pairs with
			  * image_aspid and icons[14] with image_zenvo. Adding or reordering a car means
			  * changing both the arrays and this list at matching positions.
			  */
			 public static final int icons[] = { 
				R.drawable.ap_s1i,
				R.drawable.a1i,
				R.drawable.cf_s1i,
				R.drawable.c1i, 
				R.drawable.cm_s1i,
				R.drawable.fr_s1i,
				R.drawable.hr_s1i,
				R.drawable.in_s1i,
				R.drawable.mu_s1i,
				R.drawable.pn_s1i,
				R.drawable.rl_s1i,
				R.drawable.sb_s1i,
				R.drawable.sr_s1i,
				R.drawable.vn_s1i,
				R.drawable.zn_s1i
			 };
	
}
