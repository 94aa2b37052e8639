import subprocess, collections, os, sys
def git(*a): return subprocess.run(['git',*a],capture_output=True).stdout
FIRST='359fb65'
files=[p for p in git('ls-tree','-r','--name-only',FIRST).decode().split('\n') if p]
def lines(d): return [l.strip() for l in d.decode('utf-8','replace').splitlines() if l.strip()]
have=collections.Counter()
for p in git('ls-files').decode().split('\n'):
    if p and os.path.isfile(p): have.update(lines(open(p,'rb').read()))
lost=collections.Counter()
for p in files:
    for l in lines(git('cat-file','blob',f'{FIRST}:{p}')):
        if have[l]>0: have[l]-=1
        else: lost[p.replace('src/main/java/','')]+=1
print(sum(lost.values()))
ex={l.strip() for l in open('tools/excluded.txt')}
n=int(sys.argv[1]) if len(sys.argv)>1 else 40
for k,v in lost.most_common(n): print(v,k,'(excluded)' if k in ex else '')
